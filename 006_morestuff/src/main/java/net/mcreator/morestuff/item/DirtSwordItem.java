/*
 * Defines a sword whose tier is an anonymous Tier returning fixed literals (10, 1.5f, -0.5f, 0,
 * 2). SwordItem's constructor receives that tier, the modifiers 3 and -2.6f, and properties that
 * place it in the mod tab.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		// A new Tier is made for each constructor call, but every method returns a literal, so all
		// instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return -0.5f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
	}
}
