/*
 * Defines a shovel on an anonymous Tier of fixed constants identical to the other osmium tools,
 * with its Ingredient built from the osmium ingot.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumShovelItem extends ShovelItem {
	public OsmiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on every call, and the ingot field is read then rather
				// than at construction.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.OSMIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("osmium_shovel");
	}
}
