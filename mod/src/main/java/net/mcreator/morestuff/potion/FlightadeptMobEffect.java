package net.mcreator.morestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** No file says what flight adept does beyond being beneficial, so it stays plain. */
public class FlightadeptMobEffect extends MobEffect {
	public FlightadeptMobEffect() {
		// As a beneficial effect it counts as a positive effect.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
