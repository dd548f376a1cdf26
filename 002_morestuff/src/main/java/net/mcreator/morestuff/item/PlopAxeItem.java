/*
 * Registers an axe item named plop_axe with an anonymous IItemTier of fixed numbers whose
 * ingredient method wraps one PlopIngotItem stack. The AxeItem is built only when the queued
 * supplier runs, and Forge then assigns it to the block holder.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class PlopAxeItem extends MorestuffModElements.ModElement {
	/**
	 * Forge fills this field after morestuff:plop_axe is registered, so code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("morestuff:plop_axe")
	public static final Item block = null;

	public PlopAxeItem(MorestuffModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PlopIngotItem.block is read when this method is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(PlopIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MorestuffItemGroup.tab)) {
		}.setRegistryName("plop_axe"));
	}
}
