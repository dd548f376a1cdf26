/*
 * Builds the onyx pickaxe as a PickaxeItem with the shared onyx Tier numbers and an onyx
 * ingredient.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		// Passes the int 1 and -3f after the tier. Every other value matches the other onyx tools.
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
				// Creates a fresh Ingredient on each call from the current MoreStuffModItems.ONYX.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ONYX));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("onyx_pickaxe");
	}
}
