/*
 * Declares a stackable item whose FoodProperties come from 4 and 0.3f. It matches
 * AlmostEatenBagOfChipsItem except for 0.3f, the only food value here that is not 0.4f.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BisquitItem extends Item {
	public BisquitItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 whatever stack is passed, the same value every food item in these files uses.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
