/*
 * Checks that the particle engine makes the right particle class for each of the mod's particle
 * types, and traces Particle1Particle's motion and lifetime tick by tick. centreX reads a
 * particle's x as the middle of its bounding box, so positions are compared without any x
 * accessor.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.client.particle.CorruptParticle;
import net.mcreator.morestuff.client.particle.HealGlowParticle;
import net.mcreator.morestuff.client.particle.LittleGlowParticle;
import net.mcreator.morestuff.client.particle.Particle1Particle;
import net.mcreator.morestuff.client.particle.SoulGlowParticle;
import net.mcreator.morestuff.init.MoreStuffModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/** J35: the four particle types get their providers; Particle1Particle moves as its code says. */
class ParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static double centreX(Particle particle) {
		AABB box = particle.getBoundingBox();
		return (box.minX + box.maxX) / 2;
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		ParticleEngine engine = new ParticleEngine(new ClientLevel());
		assertInstanceOf(CorruptParticle.class, engine.createParticle(MoreStuffModParticleTypes.CORRUPT.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(LittleGlowParticle.class, engine.createParticle(MoreStuffModParticleTypes.LITTLE_GLOW.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(HealGlowParticle.class, engine.createParticle(MoreStuffModParticleTypes.HEAL_GLOW.get(), 0, 0, 0, 0, 0, 0));
		// The particle starts at x 1 with x speed 0.1. After one tick its centre must be at 1.1,
		// so the full speed is applied on the first tick.
		Particle soul = engine.createParticle(MoreStuffModParticleTypes.SOUL_GLOW.get(), 1, 2, 3, 0.1, 0, 0);
		assertInstanceOf(SoulGlowParticle.class, soul);
		soul.tick();
		assertEquals(1.1, centreX(soul), 1e-9);
	}

	@Test
	void particle1MovesAtHalfItsSpeedSlowingWithoutFallingForFortyTicks() {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("more_stuff", "particle1"));
		SimpleParticleType type = MoreStuffModParticleTypes.CORRUPT.get();
		// The sprite lookup returns the same sprite at every age; the particle starts at 0,64,0
		// with speeds 0.4, 0.2 and 0.
		Particle particle = Particle1Particle.provider((age, lifetime) -> sprite).createParticle(type, new ClientLevel(), 0, 64, 0, 0.4, 0.2, 0);
		assertEquals(40, particle.getLifetime());
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		particle.tick();
		// After the first tick x is 0.2 and y is 64.1, half of each starting speed.
		assertEquals(0.2, centreX(particle), 1e-9);
		assertEquals(64.1, particle.getBoundingBox().minY, 1e-9);
		particle.tick();
		// The second tick adds 0.1 times 0.98, so the speed decays by 0.98 each tick and no
		// gravity pulls it down.
		assertEquals(64.1 + 0.1 * 0.98, particle.getBoundingBox().minY, 1e-6);
		// This loop makes 38 ticks, bringing the total to 40, the lifetime. The particle is still
		// alive after the fortieth tick and dies on the forty-first.
		for (int tick = 2; tick < 40; tick++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}
}
