/*
 * Defines an axe on an inline Tier of constants, sharing 1900 from m_6609_ and 4 from m_6604_ with
 * the other sapphire tools. The 1f and -3.4f are AxeItem's damage and speed modifiers, both passed
 * as floats.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Registry id "sapphire_axe"; it must not clash with any other item id in the mod.
		setRegistryName("sapphire_axe");
	}
}
