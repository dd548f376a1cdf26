package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is a food item whose override of m_8102_ always yields 0.
 */
public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38767_()));
	}

	/**
	 * Returns 0F for every stack and block state, with no dependence on either argument.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2BlockState) {
		return 0F;
	}
}
