// Stand-in for Minecraft's ParticleRenderType (host program, not rebuilt): only the sheets More Stuff
// names.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
