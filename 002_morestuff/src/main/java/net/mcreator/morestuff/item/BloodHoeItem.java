/*
 * Registers a single hoe item through a supplier, using an anonymous IItemTier with fixed
 * constants and an ingredient built from one BloodIngotItem stack. The int 0 and -3f are passed
 * after the tier.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class BloodHoeItem extends MorestuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blood_hoe.
	 */
	@ObjectHolder("morestuff:blood_hoe")
	public static final Item block = null;
	public BloodHoeItem(MorestuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. Its values equal the pickaxe
		// and shovel tiers, with func_200929_c at 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// BloodIngotItem.block is looked up at call time, not when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blood_hoe"));
	}
}
