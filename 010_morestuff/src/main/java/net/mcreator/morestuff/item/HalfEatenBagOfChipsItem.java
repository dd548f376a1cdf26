package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food item with no use behaviour of its own. Only its properties chain sets how it behaves.
 */
public class HalfEatenBagOfChipsItem extends Item {
	public HalfEatenBagOfChipsItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38767_()));
		setRegistryName("half_eaten_bag_of_chips");
	}
}
