/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, handed with 1,
 * 6f and item properties to the PickaxeItem constructor.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianspitzhackeItem extends PickaxeItem {
	public ObsidianspitzhackeItem() {
		// The anonymous Tier keeps no state; each method returns the same constant on every call.
		super(new Tier() {
			public int m_6609_() {
				return 11000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
