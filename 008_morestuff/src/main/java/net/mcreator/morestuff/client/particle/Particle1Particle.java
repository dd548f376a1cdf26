/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps the
 * SpriteSet it is given and passes it, with the spawn position and speeds, into the constructor.
 * The constructor sets size and several fields and picks a sprite from the set once.
 */
package net.mcreator.morestuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Particle1Particle extends TextureSheetParticle {
	public static Particle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Particle1ParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class Particle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Particle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Particle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Particle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever value the superclass constructor left in f_107663_ by three, rather
		// than setting it outright.
		this.f_107663_ *= 3;
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Incoming speeds are halved, so a speed of (0.4, 0.2, 0) becomes (0.2, 0.1, 0).
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
