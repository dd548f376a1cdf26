/*
 * Checks all four armor slots for the celestial set and, only while the entity stands on the
 * ground, grants the flight effect. Having Auric Soule picks the longer duration.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MorestuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Starfragment69ArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot lookup; a non-living entity fails every slot
		// check and gets nothing.
		if (entity == null)
			return;
		// Full celestial set on the ground refreshes flight; Auric Soule makes it last longer
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_HELMET.get() && entity.onGround()
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MorestuffModMobEffects.AURIC_SOULE))) {
			// Ambient with hidden particles for 600 ticks, which is 30 seconds of flight after
			// last touching the ground.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.FLIGHTADEPT, 600, 0, true, false));
		} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MoreStuffModItems.CELESTIAL_HELMET.get() && entity.onGround()) {
			// Without Auric Soule the refresh is only 200 ticks, so after leaving the ground the
			// entity has 10 seconds before flight runs out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.FLIGHTADEPT, 200, 0, true, false));
		}
	}
}
