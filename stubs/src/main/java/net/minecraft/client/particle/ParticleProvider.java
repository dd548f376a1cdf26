// Stand-in for Minecraft's ParticleProvider (host program, not rebuilt): makes a particle of one type.
// The files implement it with the SRG or the Mojang name; each hands on to the other, so either serves.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	default Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
