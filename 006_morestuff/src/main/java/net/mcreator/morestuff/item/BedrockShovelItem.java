/*
 * Defines a shovel whose anonymous Tier returns only constants; ShovelItem receives that tier, 1f
 * and -3f, plus properties for TAB_MORE_STUFF with m_41486_().
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				// This returns 18f, while the Bedrock axe returns 996f and the Bedrock hoe returns
				// 8f from the same method.
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41486_());
	}
}
