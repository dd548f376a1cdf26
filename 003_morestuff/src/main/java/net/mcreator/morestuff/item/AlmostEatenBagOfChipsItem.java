/*
 * Declares a stackable item whose Item.Properties include a FoodProperties value built from 4 and
 * 0.4f. Its two overrides return constants whatever stack or block state they are given.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AlmostEatenBagOfChipsItem extends Item {
	public AlmostEatenBagOfChipsItem() {
		// m_41487_ gets 64 here, as in every food item in these files. Only the m_38760_ value
		// sets this item apart: 4 here, against 6 in ChipsItem and 8 in BagOfChipsItem.
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
