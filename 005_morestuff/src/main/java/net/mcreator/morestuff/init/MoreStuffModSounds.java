/*
 * Declares the mod's sound events in a deferred registry under the "more_stuff" namespace. Each
 * static field registers a registry name together with a supplier that creates a variable-range
 * sound event whose location uses the same name. The suppliers run only once the registry is
 * attached to the mod event bus and the sound registry is filled, and until then the holders are
 * unbound.
 */
package net.mcreator.morestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields, and class loading creates REGISTRY first and then each
 * holder in declaration order.
 */
public class MoreStuffModSounds {
	/**
	 * REGISTRY must be declared above every holder, since each holder registers into it while the
	 * class initializes; moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_stuff");
	/**
	 * Variable range means the hearing distance scales with the volume the sound is played at,
	 * rather than staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "woosh")));
	/**
	 * Renaming only the registry name changes the id that commands and data use, while renaming
	 * only the location changes which sounds definition entry is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWISH = REGISTRY.register("swish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "swish")));
	/**
	 * Registering a name already used in this registry fails, so each new entry needs a unique
	 * name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "laser")));
	/**
	 * Code that plays these sounds should call get() on the holder only after registration has
	 * run, because before that the holder has no value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE = REGISTRY.register("explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISHY_WOOSH = REGISTRY.register("wishy_woosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "wishy_woosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALL_BOOM = REGISTRY.register("small_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "small_boom")));
	/**
	 * Longer entries are split over two lines only for width, and they register exactly like the
	 * one-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_ILLAGER_RECORD = REGISTRY.register("arch_illager_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "arch_illager_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_REDSTONE_MONSTROSITY = REGISTRY.register("the_redstone_monstrosity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "the_redstone_monstrosity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOJAM_RECORD = REGISTRY.register("mojam_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "mojam_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTI_CANYON = REGISTRY.register("cacti_canyon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "cacti_canyon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HORSEMEN_RECORD = REGISTRY.register("the_horsemen_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "the_horsemen_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART_OF_ENDER_RECORD = REGISTRY.register("heart_of_ender_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "heart_of_ender_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHURCH_BELL = REGISTRY.register("church_bell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "church_bell")));
	/**
	 * Field names are only Java handles, and neither the registry nor the sounds definition sees
	 * them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "beep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_SHRIEK = REGISTRY.register("soul_shriek",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "soul_shriek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_TRAPPER = REGISTRY.register("sculk_trapper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "sculk_trapper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEAR_CATALYST = REGISTRY.register("fear_catalyst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "fear_catalyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEACH_HOUSE = REGISTRY.register("beach_house",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "beach_house")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIERY_FORGE = REGISTRY.register("fiery_forge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "fiery_forge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVEYARD = REGISTRY.register("graveyard",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "graveyard")));
	/**
	 * Every supplier builds a new SoundEvent, so each holder binds to its own instance once
	 * registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLAND = REGISTRY.register("halland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "halland")));
	/**
	 * Names must be lowercase resource paths, which may also contain digits, underscores, dots,
	 * hyphens and slashes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARY = REGISTRY.register("mary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "mary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSIDIAN_PINNACLE = REGISTRY.register("obsidian_pinnacle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "obsidian_pinnacle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPENING_CINEMATIC = REGISTRY.register("opening_cinematic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "opening_cinematic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_PASTURES = REGISTRY.register("pumpkin_pastures",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "pumpkin_pastures")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONE_MINES = REGISTRY.register("redstone_mines",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "redstone_mines")));
	/**
	 * The dot in this name is a legal path character, so the id and the location both read
	 * more_stuff:boss.metaluna.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_METALUNA = REGISTRY.register("boss.metaluna",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "boss.metaluna")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONG_US = REGISTRY.register("among_us", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "among_us")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIVE_HOURS = REGISTRY.register("five_hours", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "five_hours")));
	/**
	 * Each holder's id is the namespace "more_stuff" plus its registry name, for example
	 * more_stuff:super_sonic_racing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_SONIC_RACING = REGISTRY.register("super_sonic_racing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "super_sonic_racing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIO_WAHOO = REGISTRY.register("mario_wahoo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "mario_wahoo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEHEHEHA = REGISTRY.register("heheheha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "heheheha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "vine_boom")));
	/**
	 * A missing sounds definition entry for a location does not stop registration; the event still
	 * registers but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOURMET_RACE = REGISTRY.register("gourmet_race", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "gourmet_race")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_PIPE_FALLING = REGISTRY.register("metal_pipe_falling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "metal_pipe_falling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCER_MUSIC = REGISTRY.register("necromancer_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "necromancer_music")));
	/**
	 * Ids come from names, not from position, so entries can be reordered or appended without
	 * changing any existing id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOADINGMUSIC = REGISTRY.register("loadingmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_stuff", "loadingmusic")));
}
