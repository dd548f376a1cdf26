/*
 * Defines a sword on an inline Tier of constants, with the lowest sword m_6601_ (8) and m_6631_
 * (1.6f) here. It shares SwordItem's 3 and -2.4f with the emerald sword.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Registry id "tin_sword"; the item is registered under exactly this string.
		setRegistryName("tin_sword");
	}
}
