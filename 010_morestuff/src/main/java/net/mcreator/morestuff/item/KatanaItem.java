/*
 * Defines a sword on an inline Tier of constants, with an attack speed modifier of -2.3f. That is
 * slightly above the -2.4f of EmeraldSwordItem and TinSwordItem, and this tier's m_6604_ returns 0
 * where theirs return 5 and 2.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Sets the registry id "katana"; the string must stay unique among this mod's items.
		setRegistryName("katana");
	}
}
