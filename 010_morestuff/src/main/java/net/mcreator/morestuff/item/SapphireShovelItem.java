/*
 * Defines a shovel on an inline Tier of constants matching the sapphire pickaxe's except m_6601_
 * (13 here). It is passed ShovelItem's damage modifier 1f and speed modifier -3f.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Registry id "sapphire_shovel"; renaming it gives the item a different id.
		setRegistryName("sapphire_shovel");
	}
}
