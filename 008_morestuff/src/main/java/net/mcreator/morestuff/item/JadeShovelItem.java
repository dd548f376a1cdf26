/*
 * Defines a shovel that repeats the Jade Tier constants and the arguments 1 and -3f with tab
 * f_40756_. It matches AquamarineShovelItem except for its numbers, its ingredient item and its
 * registry name.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.JADE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jade_shovel");
	}
}
