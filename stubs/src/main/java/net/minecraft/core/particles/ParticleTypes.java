// Stand-in for Minecraft's ParticleTypes (host program, not rebuilt): only the vanilla particles More
// Stuff names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DRAGON_BREATH = new SimpleParticleType(false);
}
