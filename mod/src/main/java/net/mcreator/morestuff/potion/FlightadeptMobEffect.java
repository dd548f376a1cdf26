package net.mcreator.morestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightadeptMobEffect extends MobEffect {
	public FlightadeptMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
