// Stand-in for Minecraft's MinecraftServer (host program, not rebuilt): only what More Stuff calls,
// and a tick for the host to drive, which ticks the overworld's entities.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;
import java.util.function.BooleanSupplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private int tickCount;
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	private final WorldData worldData = loadWorld();

	public RegistryAccess m_206579_() {
		return REGISTRY_ACCESS;
	}

	public WorldData getWorldData() {
		return m_129910_();
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * Loads the world the way a server does: vanilla's dimension types and its plains and nether
	 * wastes join their registries, each biome is loaded (BiomeLoadingEvent), and the overworld
	 * (plains at low continentalness) and the nether are made with multi-noise biome sources and
	 * noise generators. The stand-in makes no terrain; the overworld's surface rules put bedrock at
	 * the floor of the world and grass on the surface.
	 */
	private static WorldData loadWorld() {
		MappedRegistry<DimensionType> dimensionTypes = BuiltInRegistries.of(Registries.DIMENSION_TYPE);
		MappedRegistry<Biome> biomes = BuiltInRegistries.of(Registries.BIOME);
		ResourceLocation plains = new ResourceLocation("plains");
		ResourceLocation netherWastes = new ResourceLocation("nether_wastes");
		if (dimensionTypes.get(DimensionType.OVERWORLD_LOCATION.location()) == null) {
			for (String name : List.of("overworld", "the_nether", "the_end"))
				dimensionTypes.register(new ResourceLocation(name), new DimensionType(new ResourceLocation(name)));
			biomes.register(plains, vanillaBiome(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8f, 0.4f));
			biomes.register(netherWastes, vanillaBiome(Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2.0f, 0.0f));
			for (ResourceLocation id : biomes.keySet())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biomes.get(id).getGenerationSettings()), new MobSpawnInfoBuilder()));
		}
		Holder<Biome> plainsHolder = biomes.m_203538_(ResourceKey.create(Registries.BIOME, plains));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0);
		Climate.ParameterPoint farInland = new Climate.ParameterPoint(full, full, Climate.Parameter.m_186822_(-1, -0.5f), full, Climate.Parameter.m_186820_(0), full, 0);
		BlockState stone = Blocks.STONE.defaultBlockState();
		SurfaceRules.RuleSource overworldRule = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(context -> context.blockY() <= -64, SurfaceRules.m_189390_(Blocks.BEDROCK.defaultBlockState())),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_189390_(Blocks.GRASS_BLOCK.defaultBlockState()))));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		stems.register(new ResourceLocation("overworld"), new LevelStem(dimensionTypes.m_203538_(DimensionType.OVERWORLD_LOCATION),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(farInland, plainsHolder))),
						Optional.of(new MultiNoiseBiomeSource.Preset(new ResourceLocation("overworld")))),
						new Holder.Direct<>(new NoiseGeneratorSettings(null, stone, stone, null, overworldRule, 63, false, true, true, false)))));
		stems.register(new ResourceLocation("the_nether"), new LevelStem(dimensionTypes.m_203538_(ResourceKey.create(Registries.DIMENSION_TYPE, new ResourceLocation("the_nether"))),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, biomes.m_203538_(ResourceKey.create(Registries.BIOME, netherWastes))))),
						Optional.of(new MultiNoiseBiomeSource.Preset(new ResourceLocation("nether")))),
						new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.NETHERRACK.defaultBlockState(), stone, null,
								SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.NETHERRACK.defaultBlockState())), 32, false, false, false, false)))));
		return new WorldData(new WorldGenSettings(stems));
	}

	private static Biome vanillaBiome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x78A7FF).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (Entity entity : List.copyOf(overworld.getEntities()))
			entity.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
