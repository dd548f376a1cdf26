/*
 * Defines a shovel on an inline Tier of constants, with a speed modifier of -2.6f. That is
 * slightly faster than the -3f of the tin and sapphire shovels, and its m_6601_ of 16 is the
 * highest of the shovels.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShowelItem extends ShovelItem {
	public SteelShowelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Registry id "steel_showel", spelled as the class name is; the id must keep this exact
		// spelling to stay the same.
		setRegistryName("steel_showel");
	}
}
