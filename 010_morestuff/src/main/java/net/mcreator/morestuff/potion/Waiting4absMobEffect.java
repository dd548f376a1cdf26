/*
 * Defines a beneficial status effect that has a color and no attribute modifiers or behavior of
 * its own.
 */
package net.mcreator.morestuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Waiting4absMobEffect extends MobEffect {
	public Waiting4absMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342542);
	}
}
