/*
 * Declares a sword item on a fixed anonymous Tier. It shares m_6609_, m_6601_ and the Ingredient
 * with BedrockPickaxeItem, but returns 4f, 998f and 1 where the pickaxe returns 1600f, 6f and
 * 1600.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		// Unlike the pickaxe, the properties chain passed after 3 and 26f also calls m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 26f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41486_());
	}
}
