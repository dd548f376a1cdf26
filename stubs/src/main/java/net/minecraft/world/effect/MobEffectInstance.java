// Stand-in for Minecraft's MobEffectInstance (host program, not rebuilt): an effect with its
// duration, which counts down, and amplifier, made from the effect or its holder.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect.value(), duration, amplifier, ambient, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect.value(), duration, amplifier);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect.value(), duration);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick: the effect acts when it asks to, then counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		// A duration of -1 wears off on the first tick here; in Minecraft it means the effect
		// never runs out.
		if (duration > 0) {
			if (effect.shouldApplyEffectTickThisTick(duration, amplifier) && !effect.applyEffectTick(entity, amplifier))
				entity.removeEffect(effect);
			duration--;
		}
		return duration > 0;
	}
}
