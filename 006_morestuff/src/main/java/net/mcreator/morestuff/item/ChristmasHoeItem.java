/*
 * Defines a hoe from an anonymous constant Tier, passing the int 0 and the float -3f to HoeItem
 * with properties for TAB_MORE_STUFF.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasHoeItem extends HoeItem {
	public ChristmasHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// Returns 0f here, where the other three Christmas tools return 2f.
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				// Returns 0 here, while the other Christmas tool tiers return 30.
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
	}
}
