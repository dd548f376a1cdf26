/*
 * Defines a pickaxe on an inline Tier of constants. Unlike most items here, it is placed with
 * CreativeModeTab.f_40756_ instead of MoreStuffModTabs.TAB_MORE_STUFF. Its m_6601_ is 14, one
 * above the other sapphire tools' 13.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Registry id "sapphire_pickaxe"; the string identifies the item once it is registered.
		setRegistryName("sapphire_pickaxe");
	}
}
