/*
 * Creates a pickaxe from an anonymous Tier of fixed constants, the same values the emerald axe and
 * shovel use. The pickaxe sits in the mod's creative tab.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
		// The modifier after the tier is the int 1, where the emerald axe and shovel pass 1f; the
		// second modifier is -2f as in those tools.
		super(new Tier() {
			public int m_6609_() {
				return 2564;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
	}
}
