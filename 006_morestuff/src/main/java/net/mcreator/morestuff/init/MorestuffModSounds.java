/*
 * Builds one SoundEvent per sound name into a static map keyed by that same "morestuff" location,
 * then hands every entry to the sound registry when its registration event fires.
 */
package net.mcreator.morestuff.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorestuffModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("morestuff", "music.disk.therill"),
				new SoundEvent(new ResourceLocation("morestuff", "music.disk.therill")));
		REGISTRY.put(new ResourceLocation("morestuff", "musketshoots"),
				new SoundEvent(new ResourceLocation("morestuff", "musketshoots")));
		REGISTRY.put(new ResourceLocation("morestuff", "deagle9mmshooting"),
				new SoundEvent(new ResourceLocation("morestuff", "deagle9mmshooting")));
		REGISTRY.put(new ResourceLocation("morestuff", "deagle45acp"), new SoundEvent(new ResourceLocation("morestuff", "deagle45acp")));
		REGISTRY.put(new ResourceLocation("morestuff", "deagle50cal"), new SoundEvent(new ResourceLocation("morestuff", "deagle50cal")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so sounds register in no fixed order; each key becomes the
		// registry name, matching the location given to its SoundEvent.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
