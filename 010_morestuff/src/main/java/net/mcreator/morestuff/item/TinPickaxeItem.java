/*
 * Defines a pickaxe on an inline Tier of constants, matching the tin shovel's tier except m_6631_
 * (0f here against 1f). PickaxeItem gets 1 as its int damage modifier and -3f as its speed
 * modifier.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
		// Registry id "tin_pickaxe"; the string must stay unique among the mod's items.
		setRegistryName("tin_pickaxe");
	}
}
