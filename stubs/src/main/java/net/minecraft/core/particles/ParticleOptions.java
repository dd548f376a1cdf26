// Stand-in for Minecraft's ParticleOptions (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
