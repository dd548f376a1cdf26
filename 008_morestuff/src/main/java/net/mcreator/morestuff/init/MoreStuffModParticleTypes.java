/*
 * Declares four particle types under the "more_stuff" namespace through a deferred register, so
 * each type object is created by its supplier only when the register runs during registry setup.
 * Other code reads them through the holders' get().
 */
package net.mcreator.morestuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreStuffModParticleTypes {
	/**
	 * The holders below are filled only after this register is attached to the mod event bus, and
	 * calling get() on one before registry setup fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_stuff");
	/**
	 * The false argument means this particle does not override the limiter, so the client's
	 * particle settings can cut how many are shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPT = REGISTRY.register("corrupt", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LITTLE_GLOW = REGISTRY.register("little_glow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAL_GLOW = REGISTRY.register("heal_glow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_GLOW = REGISTRY.register("soul_glow", () -> new SimpleParticleType(false));
}
