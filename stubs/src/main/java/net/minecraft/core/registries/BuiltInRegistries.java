// Stand-in for Minecraft's BuiltInRegistries (host program, not rebuilt): holds every registry, in
// the order the host fires registration.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class BuiltInRegistries {
	private static final Map<ResourceLocation, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = of(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = of(Registries.FLUID);
	public static final Registry<Block> BLOCK = of(Registries.BLOCK);
	public static final Registry<Item> ITEM = of(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = of(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = of(Registries.ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = of(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Feature<?>> FEATURE = of(Registries.FEATURE);
	public static final Registry<Biome> BIOME = of(Registries.BIOME);

	private BuiltInRegistries() {
	}

	/** The registry under that key; a key no registry has yet gets a new one. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		if (!ALL.containsKey(key.location())) {
			// Made before it is put: the first registry made starts Registry, whose own registries come here first.
			MappedRegistry<T> registry = new MappedRegistry<>(key);
			ALL.putIfAbsent(key.location(), registry);
		}
		return (MappedRegistry<T>) ALL.get(key.location());
	}

	public static synchronized List<MappedRegistry<?>> all() {
		return Collections.unmodifiableList(new ArrayList<>(ALL.values()));
	}
}
