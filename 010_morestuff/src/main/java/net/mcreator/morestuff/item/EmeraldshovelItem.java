/*
 * Creates a shovel from an anonymous Tier of fixed constants, passing modifiers 1f and -2f and
 * creative-tab properties to ShovelItem. Its tier values match the emerald axe and pickaxe
 * exactly.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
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
				// Repair ingredient is a single stack of one vanilla item, built anew on each call
				// and shared with the other emerald tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
	}
}
