/*
 * Defines a sword item whose material stats come from an anonymous Tier built inline with fixed
 * values. An attack modifier of 3 and a speed modifier of -2 are passed to SwordItem, and the item
 * is placed in the mod's creative tab.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WakizashiItem extends SwordItem {
	public WakizashiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// The name has no namespace, so Forge prefixes it with the active mod's id.
		setRegistryName("wakizashi");
	}
}
