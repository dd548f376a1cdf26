/*
 * Registers a pickaxe item named plop_pickaxe by queuing a supplier that builds a PickaxeItem with
 * an anonymous IItemTier of constant values and an ingredient of one PlopIngotItem stack. Forge
 * injects the registered item into the block holder afterwards.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class PlopPickaxeItem extends MorestuffModElements.ModElement {
	/**
	 * This field stays null until Forge matches it to the item registered as
	 * morestuff:plop_pickaxe.
	 */
	@ObjectHolder("morestuff:plop_pickaxe")
	public static final Item block = null;

	public PlopPickaxeItem(MorestuffModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The tier and the PickaxeItem are created only when the
		// queued supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// PlopIngotItem.block is read each time this runs, so the holder must already be
				// filled for the ingredient to hold an item.
				return Ingredient.func_193369_a(new ItemStack(PlopIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("plop_pickaxe"));
	}
}
