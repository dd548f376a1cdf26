// Stand-in for Minecraft's MobEffects (host program, not rebuilt): the vanilla effects More Stuff names,
// registered under their vanilla ids (regeneration and instant health heal, poison hurts); the Mojang names are holders (1.20.5+), the
// SRG names the effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		// Heals 4 << amplifier on its tick, as an int, and nothing where that is below 0.
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return true;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			// Vanilla instant health hurts undead entities instead of healing them, while this
			// stub heals every entity it ticks on.
			entity.heal(Math.max(4 << amplifier, 0));
			return true;
		}
	});
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		// Heals 1 every 50 ticks, twice as often for each level above the first.
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return 50 >> amplifier == 0 || duration % (50 >> amplifier) == 0;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.heal(1f);
			return true;
		}
	});
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		// Takes 1 health every 25 ticks, twice as often for each level above the first, but never the last.
		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return 25 >> amplifier == 0 || duration % (25 >> amplifier) == 0;
		}

		@Override
		public boolean applyEffectTick(LivingEntity entity, int amplifier) {
			// Vanilla poison deals the 1 point as magic damage through hurt, while this stub
			// lowers health directly, so no damage event, hurt reaction or death handling follows.
			if (entity.getHealth() > 1f)
				entity.setHealth(entity.getHealth() - 1f);
			return true;
		}
	});
	/**
	 * In vanilla these are holders of the registered effects, while here each is a lambda that
	 * returns the effect field above.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = () -> f_19596_;
	public static final Holder<MobEffect> DIG_SPEED = () -> f_19598_;
	public static final Holder<MobEffect> DAMAGE_BOOST = () -> f_19600_;
	public static final Holder<MobEffect> HEAL = () -> f_19601_;
	public static final Holder<MobEffect> JUMP = () -> f_19603_;
	public static final Holder<MobEffect> REGENERATION = () -> f_19605_;
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = () -> f_19606_;
	public static final Holder<MobEffect> FIRE_RESISTANCE = () -> f_19607_;
	public static final Holder<MobEffect> WATER_BREATHING = () -> f_19608_;
	public static final Holder<MobEffect> INVISIBILITY = () -> f_19609_;
	public static final Holder<MobEffect> NIGHT_VISION = () -> f_19611_;
	public static final Holder<MobEffect> HEALTH_BOOST = () -> f_19616_;
	public static final Holder<MobEffect> ABSORPTION = () -> f_19617_;
	public static final Holder<MobEffect> SATURATION = () -> f_19618_;
	public static final Holder<MobEffect> LUCK = () -> f_19621_;
	public static final Holder<MobEffect> SLOW_FALLING = () -> f_19591_;
	public static final Holder<MobEffect> CONDUIT_POWER = () -> f_19592_;
	public static final Holder<MobEffect> DOLPHINS_GRACE = () -> f_19593_;
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = () -> f_19595_;

	private static MobEffect register(String name, MobEffectCategory category) {
		return register(name, new MobEffect(category, 0) {
		});
	}

	private static MobEffect register(String name, MobEffect effect) {
		BuiltInRegistries.of(Registries.MOB_EFFECT).register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
