/*
 * Defines an axe from an anonymous constant Tier, handing AxeItem a damage offset of 1f and a
 * speed offset of -3f, with properties for TAB_MORE_STUFF only.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasAxeItem extends AxeItem {
	public ChristmasAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The Christmas axe, hoe, pickaxe and shovel tiers all return 3001, 20f and 5 from
				// these three methods.
				return 3001;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
	}
}
