/*
 * On the client only, binds each of the four particle types to a provider that receives the sprite
 * set for that type, so spawned particles are built by the matching particle class. The annotation
 * subscribes the static handler to the mod bus without manual wiring.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.client.particle.CorruptParticle;
import net.mcreator.morestuff.client.particle.HealGlowParticle;
import net.mcreator.morestuff.client.particle.LittleGlowParticle;
import net.mcreator.morestuff.client.particle.SoulGlowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the type to be registered already, and registerSpriteSet passes the
		// textures listed for that particle to the provider.
		event.registerSpriteSet(MoreStuffModParticleTypes.CORRUPT.get(), CorruptParticle::provider);
		event.registerSpriteSet(MoreStuffModParticleTypes.LITTLE_GLOW.get(), LittleGlowParticle::provider);
		event.registerSpriteSet(MoreStuffModParticleTypes.HEAL_GLOW.get(), HealGlowParticle::provider);
		event.registerSpriteSet(MoreStuffModParticleTypes.SOUL_GLOW.get(), SoulGlowParticle::provider);
	}
}
