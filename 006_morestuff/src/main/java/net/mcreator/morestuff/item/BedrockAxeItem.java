/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants; AxeItem receives that
 * tier, a damage offset of 1f and a speed offset of -3.4f.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		// Every Tier method returns a constant, so each BedrockAxeItem instance gets identical
		// tier values regardless of game state.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// Every tool tier in this package returns this same Ingredient constant.
				return Ingredient.f_43901_;
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41486_());
	}
}
