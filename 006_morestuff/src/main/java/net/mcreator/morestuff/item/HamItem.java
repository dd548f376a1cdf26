/*
 * Food item whose FoodProperties are built from 8 and 0.3f, plus an extra m_38757_ call on the
 * builder. It also returns a fixed 0.0F from m_8102_ and appends one tooltip line.
 */
package net.mcreator.morestuff.item;

import java.util.List;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HamItem extends Item {
	public HamItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Both parameters are ignored, so every block state yields 0.0F.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	/**
	 * Calls the superclass first so its entries stay ahead of the added text. It then appends the
	 * same fixed line on every call, whatever the stack, level or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Better with Sliced Bread."));
	}
}
