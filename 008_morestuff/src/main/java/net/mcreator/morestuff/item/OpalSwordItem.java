/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants, with that tier's Ingredient
 * built from the mod's opal item rather than an ingot.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalSwordItem extends SwordItem {
	public OpalSwordItem() {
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
				// MoreStuffModItems.OPAL is read only when this method runs, not when the sword is
				// built, so the field need only be set by the time it is called.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.OPAL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("opal_sword");
	}
}
