/*
 * Repairs the chestplate, then checks all four armor slots for the eternity set and picks one of
 * two bonus tiers. The Auric Soule branch is tested first, so a fully equipped entity with that
 * effect always gets the stronger tier. Without the full set nothing is applied beyond the repair.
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

public class EternitychestplatetickeventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before any slot check, so the chestplate is repaired even when the rest of the set
		// is missing.
		itemstack.setDamageValue(0);
		// Full eternity set with Auric Soule active gives the stronger bonuses
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MorestuffModMobEffects.AURIC_SOULE))) {
			// Ambient with no particles, so the flight effect runs quietly for 1800 ticks (90
			// seconds) and is topped up again on each call.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.FLIGHTADEPT, 1800, 0, true, false));
			// Amplifier 4 is Resistance V, which in vanilla cancels all incoming damage that
			// resistance can reduce.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 4, true, false));
			// Lasts only 2 ticks, so regeneration VI keeps going only while this branch is reached
			// again before it runs out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 5));
			// Invincible at amplifier 1 adds 2 flying speed and 2 luck; particles are hidden for
			// its 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.INVINCIBLE, 60, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt334 ? _livEnt334.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt335 ? _livEnt335.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt336 ? _livEnt336.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt337 ? _livEnt337.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MoreStuffModItems.ETERNITY_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.FLIGHTADEPT, 1800, 0, true, false));
			// Without Auric Soule, amplifier 3 gives Resistance IV instead of V.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 3, true, false));
			// Regeneration only applies at or below Y 64; at Y 70, for example, this branch gives
			// flight, resistance and invincible but no healing.
			if (entity.getY() <= 64 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 5));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorestuffModMobEffects.INVINCIBLE, 60, 1, false, false));
		}
	}
}
