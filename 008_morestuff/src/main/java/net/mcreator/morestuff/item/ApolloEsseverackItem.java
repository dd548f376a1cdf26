/*
 * Defines a sword from an inline Tier that matches ApolloItem's except that m_6631_ returns 184
 * instead of 174. It passes 3 and -2.4f to SwordItem and adds no text line.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApolloEsseverackItem extends SwordItem {
	public ApolloEsseverackItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 184f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 879;
			}

			// The LITHIUM lookup happens on each call, not when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.LITHIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
