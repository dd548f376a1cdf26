package net.mcreator.morestuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The REGISTRY here must be registered on the mod event bus for CORRUPT to exist; calling
 * CORRUPT.get() earlier fails.
 */
public class MoreStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_stuff");
	/**
	 * The false argument means the particle is not shown when the player's particle setting would
	 * normally hide distant ones.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPT = REGISTRY.register("corrupt", () -> new SimpleParticleType(false));
}
