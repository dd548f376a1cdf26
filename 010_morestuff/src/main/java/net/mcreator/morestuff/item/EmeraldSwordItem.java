/*
 * Defines a sword whose values come from an anonymous Tier built inline. Each Tier method returns
 * a fixed constant, so every EmeraldSwordItem gets the same numbers. The 3 and -2.4f after the
 * tier are SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Sets the id this item is registered under, so changing the string changes the item's id.
		setRegistryName("emerald_sword");
	}
}
