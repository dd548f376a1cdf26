/*
 * Registers a single shovel item through a supplier, using an anonymous IItemTier with fixed
 * constants and an ingredient of one BloodIngotItem stack. The float 1f and -3f are passed after
 * the tier.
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
public class BloodShovelItem extends MorestuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blood_shovel.
	 */
	@ObjectHolder("morestuff:blood_shovel")
	public static final Item block = null;
	public BloodShovelItem(MorestuffModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and item on each call. The constants equal the pickaxe
		// tier, with func_200929_c at 0f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up BloodIngotItem.block at call time rather than capturing it when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blood_shovel"));
	}
}
