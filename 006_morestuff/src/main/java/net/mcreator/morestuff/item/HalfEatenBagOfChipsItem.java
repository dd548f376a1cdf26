/*
 * Food item in the mod tab whose FoodProperties are built from 8 and 0.4f. It passes 64 to
 * m_41487_ and overrides m_8102_.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HalfEatenBagOfChipsItem extends Item {
	public HalfEatenBagOfChipsItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns 0.0F for any stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}
}
