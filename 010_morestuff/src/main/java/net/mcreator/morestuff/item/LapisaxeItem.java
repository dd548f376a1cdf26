/*
 * Creates an axe from an anonymous Tier of fixed constants, with modifiers 1f and -3f and
 * creative-tab properties. The Tier returns the same values as the lapis shovel's.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisaxeItem extends AxeItem {
	public LapisaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a single stack of the same vanilla item the lapis armor
				// material uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORESTUFF));
	}
}
