/*
 * Builds an axe from an inline Tier whose five numbers match the other adamantium tools exactly,
 * so a change here must be repeated in those files to keep the set consistent. It passes 1f and
 * -3f after the tier and places the axe in creative tab f_40756_.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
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
				// The ADAMANTIUM field is read when this runs, so each call wraps a fresh stack in
				// a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.ADAMANTIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("adamantium_axe");
	}
}
