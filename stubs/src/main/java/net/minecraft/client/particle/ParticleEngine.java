// Stand-in for Minecraft's ParticleEngine (host program, not rebuilt): makes particles through the
// provider registered for their type. The providers are registered once, at client start, and serve
// every engine. A type's sprite set holds one sprite named after the type (there are no particle
// files to list more).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** Host: the provider a mod registered for a type, made with that type's sprites. */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if (id == null)
			throw new IllegalArgumentException("Unregistered particle type " + type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		PROVIDERS.put(id, registration.create((age, lifetime) -> sprite));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
