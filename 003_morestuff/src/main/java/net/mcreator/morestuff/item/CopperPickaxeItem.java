/*
 * Declares a pickaxe item on a fixed anonymous Tier returning 200, 5f, 1f, 2 and 12. The bronze
 * pickaxe raises these to 225, 5.5f, 2f and 13. It passes 1 and -3f to PickaxeItem.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
	}
}
