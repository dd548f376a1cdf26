/*
 * Defines a food item built with zero-valued FoodProperties that returns 30 from m_8105_. In
 * m_5922_ it runs the superclass handling first, then BrinePlayerFinishesUsingItemProcedure with
 * the world and entity.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.procedures.BrinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrineItem extends Item {

	public BrineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the procedure sees the entity as the superclass left it. The
		// procedure is not given the stack, and the superclass's stack is returned as is.
		BrinePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
