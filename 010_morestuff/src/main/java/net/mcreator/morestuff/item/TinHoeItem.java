/*
 * Defines a hoe on an inline Tier whose m_6631_ returns -1f and m_6601_ returns 0. HoeItem gets 0
 * as its int damage modifier and -2.6f as its speed modifier.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.6f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Registry id "tin_hoe"; changing it gives the item a new id.
		setRegistryName("tin_hoe");
	}
}
