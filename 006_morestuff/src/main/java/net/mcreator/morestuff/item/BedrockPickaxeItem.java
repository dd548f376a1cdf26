package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This tier differs from the other bedrock tools: m_6604_ returns 1600, not 10.
 */
public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1600f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1600;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 26f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41486_());
	}
}
