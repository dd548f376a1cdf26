/*
 * Registers a shovel item named ice_shovel whose tier is an anonymous IItemTier returning fixed
 * numbers, with its ingredient built from one IceIngotItem stack. initElements only queues a
 * supplier, so the ShovelItem is constructed when that supplier is called, and Forge then fills
 * the block holder with the registered item.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class IceShovelItem extends MorestuffModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection once an item named morestuff:ice_shovel is
	 * registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("morestuff:ice_shovel")
	public static final Item block = null;

	public IceShovelItem(MorestuffModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// IceIngotItem.block is read each time this method runs, not when the tier is
				// created, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("ice_shovel"));
	}
}
