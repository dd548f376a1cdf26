/*
 * Defines a pickaxe from an anonymous constant Tier, handing PickaxeItem the int 1 and the float
 * -2.8f with properties for TAB_MORE_STUFF.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				// This is the only negative value returned by this method among the tiers in this
				// package.
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
	}
}
