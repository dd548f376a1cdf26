/*
 * Defines a shovel whose Tier is an anonymous class created inside the constructor, so each
 * instance gets its own Tier object with constant values. The values match the Mithril and
 * Neptunium tiers in this package; they are separate copies, so editing one does not change the
 * others.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem() {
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

			// MoreStuffModItems.AQUAMARINE is read each time this method runs, not when the Tier
			// is built. Each call wraps it in a new ItemStack and Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.AQUAMARINE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Runs after super(...), so the ShovelItem is fully constructed before its registry name
		// is set.
		setRegistryName("aquamarine_shovel");
	}
}
