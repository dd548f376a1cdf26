/*
 * Declares a food item whose m_5922_ override runs the parent method, passes the entity to
 * OmegaAppleFoodEatenProcedure.execute, and returns the stack the parent produced.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.procedures.OmegaAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OmegaAppleItem extends Item {
	public OmegaAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is captured first, so the procedure runs after the parent's own
		// handling has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OmegaAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
