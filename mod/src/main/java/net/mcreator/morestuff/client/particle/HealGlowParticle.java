/*
 * A client-side particle that gets a sprite at random from its sprite set and drifts at the speed
 * it was spawned with. The game makes particles through the nested provider, which keeps the
 * sprite set it was given and passes it to each new particle.
 */
package net.mcreator.morestuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HealGlowParticle extends TextureSheetParticle {
	/**
	 * Builds the provider for a sprite set, for use where the particle type is registered.
	 */
	public static HealGlowParticleProvider provider(SpriteSet spriteSet) {
		return new HealGlowParticleProvider(spriteSet);
	}

	public static class HealGlowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HealGlowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not used, because this particle has nothing to configure.
			return new HealGlowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HealGlowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The speeds are set after the super call so the particle moves exactly as its spawner
		// asked.
		this.setParticleSpeed(vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite with no blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
