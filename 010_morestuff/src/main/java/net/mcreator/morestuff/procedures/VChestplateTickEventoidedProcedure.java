/*
 * Checks all four armor slots for the void set and grants flight and resistance when the entity is
 * on the ground or deep enough. Regeneration is added only below a depth. Auric Soule raises the
 * depth limit from -128 to -64 and lengthens and strengthens the effects.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MorestuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VChestplateTickEventoidedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full void set; with Auric Soule the bonuses are stronger and start from a higher depth
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MorestuffModMobEffects.AURIC_SOULE)) && (entity.onGround() || entity.getY() <= -64)) {
			// Flight and Resistance II each last 1800 ticks (90 seconds) and are refreshed every
			// call while the conditions hold.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.FLIGHTADEPT, 1800, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, true, false));
			// On the ground above Y -64 the entity gets flight and resistance but no regeneration;
			// the 2-tick duration means healing stops soon after the entity rises above -64.
			if (entity.getY() <= -64 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 5));
		} else if ((entity instanceof LivingEntity _livEnt313 ? _livEnt313.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt314 ? _livEnt314.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt315 ? _livEnt315.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt316 ? _livEnt316.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MoreStuffModItems.VOID_HELMET.get()
				&& (entity.onGround() || entity.getY() <= -128)) {
			// Flight lasts 600 ticks (30 seconds) in this weaker branch.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.FLIGHTADEPT, 600, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0, true, false));
			// Regeneration VI needs Y at or below -128 here, deeper than the -64 limit of the
			// Auric Soule branch.
			if (entity.getY() <= -128 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 5));
		}
	}
}
