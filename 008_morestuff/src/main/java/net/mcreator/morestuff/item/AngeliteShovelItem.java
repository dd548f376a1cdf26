/*
 * Builds a shovel sharing every Tier value and the Angelite ingredient with the other Angelite
 * tools, registered under angelite_shovel.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngeliteShovelItem extends ShovelItem {
	public AngeliteShovelItem() {
		// Each construction makes its own anonymous Tier instance, though all of its methods
		// return the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12.0f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ANGELITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("angelite_shovel");
	}
}
