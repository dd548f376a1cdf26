/*
 * Defines a plain food item with no behaviour of its own, built only from chained Item.Properties:
 * the mod tab, 64, Rarity.UNCOMMON and a FoodProperties of 10 and 1.4f, the same values
 * SandwichItem uses.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfSandwichItem extends Item {
	public HalfSandwichItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.4f).m_38767_()));
		setRegistryName("half_sandwich");
	}
}
