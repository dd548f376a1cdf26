// Stand-in for Forge's BiomeLoadingEvent (host program, not rebuilt): a biome being loaded, posted on
// the game bus; listeners add to its generation (1.18) or its spawns (1.16).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	/** A biome with no generation yet. */
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) {
		this(name, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()), spawns);
	}

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
