/*
 * Defines a pickaxe built on an anonymous Tier whose values match the other osmium tools, with its
 * Ingredient built from the osmium ingot.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumPickaxeItem extends PickaxeItem {
	public OsmiumPickaxeItem() {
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
				// OSMIUM_INGOT is dereferenced only when this method is called, so registration
				// order matters only up to that call.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.OSMIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("osmium_pickaxe");
	}
}
