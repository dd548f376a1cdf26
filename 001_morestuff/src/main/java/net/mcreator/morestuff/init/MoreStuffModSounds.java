package net.mcreator.morestuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each sound event is registered under the same path as its sound id; the id must match an entry
 * in the mod's sounds definition or the sound plays as silence.
 */
public class MoreStuffModSounds {
	/**
	 * Uses the same "more_stuff" namespace as items, so a disc or entity can refer to these events
	 * by id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_stuff");
	/**
	 * The sound is built inside the supplier so it is only made during registration; the registry
	 * name and the location path are kept identical by hand and must be changed together.
	 */
	public static final RegistryObject<SoundEvent> AMONG_US = REGISTRY.register("among_us", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "among_us")));
	public static final RegistryObject<SoundEvent> FIVE_HOURS = REGISTRY.register("five_hours", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "five_hours")));
	public static final RegistryObject<SoundEvent> SUPER_SONIC_RACING = REGISTRY.register("super_sonic_racing", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "super_sonic_racing")));
	public static final RegistryObject<SoundEvent> MARIO_WAHOO = REGISTRY.register("mario_wahoo", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "mario_wahoo")));
	public static final RegistryObject<SoundEvent> HEHEHEHA = REGISTRY.register("heheheha", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "heheheha")));
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "vine_boom")));
	public static final RegistryObject<SoundEvent> GOURMET_RACE = REGISTRY.register("gourmet_race", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "gourmet_race")));
	public static final RegistryObject<SoundEvent> METAL_PIPE_FALLING = REGISTRY.register("metal_pipe_falling", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "metal_pipe_falling")));
	public static final RegistryObject<SoundEvent> NECROMANCER_MUSIC = REGISTRY.register("necromancer_music", () -> SoundEvent.m_262824_(new ResourceLocation("more_stuff", "necromancer_music")));
}
