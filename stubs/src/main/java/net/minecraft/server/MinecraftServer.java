// Stand-in for Minecraft's MinecraftServer (host program, not rebuilt): only what More Stuff calls,
// and a tick for the host to drive, which ticks each of its levels.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BannerPattern;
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
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike Minecraft, where each server builds its own registries from its data packs, the
 * registries and registry access here are static and shared by every server in the process.
 */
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
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * The overworld, and a level for each dimension of the mod's data (data/<namespace>/dimension),
	 * of the dimension type it names, all in the biome of its fixed biome source.
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, overworld);
		data("dimension").forEach((id, json) -> {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
			String biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
			levels.put(key, new ServerLevel(this, key, BuiltInRegistries.of(Registries.DIMENSION_TYPE).m_203538_(ResourceKey.create(Registries.DIMENSION_TYPE, new ResourceLocation(json.get("type").getAsString()))),
					BuiltInRegistries.of(Registries.BIOME).m_203538_(ResourceKey.create(Registries.BIOME, new ResourceLocation(biome)))));
		});
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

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
	 * the floor of the world and grass on the surface. The mod's data adds its jukebox songs, banner
	 * patterns and their tags, and dimension types.
	 */
	private static WorldData loadWorld() {
		MappedRegistry<DimensionType> dimensionTypes = BuiltInRegistries.of(Registries.DIMENSION_TYPE);
		MappedRegistry<Biome> biomes = BuiltInRegistries.of(Registries.BIOME);
		ResourceLocation plains = new ResourceLocation("plains");
		ResourceLocation netherWastes = new ResourceLocation("nether_wastes");
		// Only the first server fills the shared registries; each later one skips this block and
		// reuses them.
		if (dimensionTypes.get(DimensionType.OVERWORLD_LOCATION.location()) == null) {
			for (String name : List.of("overworld", "the_nether", "the_end"))
				dimensionTypes.register(new ResourceLocation(name), new DimensionType(new ResourceLocation(name)));
			biomes.register(plains, vanillaBiome(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8f, 0.4f));
			biomes.register(netherWastes, vanillaBiome(Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2.0f, 0.0f));
			for (ResourceLocation id : biomes.keySet())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biomes.get(id).getGenerationSettings()), new MobSpawnInfoBuilder()));
			MappedRegistry<JukeboxSong> songs = BuiltInRegistries.of(Registries.JUKEBOX_SONG);
			data("jukebox_song").forEach((id, json) -> songs.register(id, new JukeboxSong(
					soundEvent(json.get("sound_event")),
					Component.translatable(json.getAsJsonObject("description").get("translate").getAsString()), json.get("length_in_seconds").getAsFloat(),
					json.get("comparator_output").getAsInt())));
			MappedRegistry<BannerPattern> patterns = BuiltInRegistries.of(Registries.BANNER_PATTERN);
			data("banner_pattern").forEach((id, json) -> patterns.register(id, new BannerPattern(json.get("asset_id").getAsString(), json.get("translation_key").getAsString())));
			data("tags/banner_pattern").forEach((id, json) -> {
				// Each value is taken as a plain pattern id; Minecraft tag files may also hold
				// #tag references and optional entries, which this loop does not resolve.
				for (JsonElement value : json.getAsJsonArray("values"))
					TagKey.create(Registries.BANNER_PATTERN, id).bind(patterns.get(new ResourceLocation(value.getAsString())));
			});
			data("dimension_type").forEach((id, json) -> dimensionTypes.register(id, new DimensionType(new ResourceLocation(json.get("effects").getAsString()))));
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

	/** A sound event of the data: a registered event by id, or one of its own, {"sound_id": …}, in no registry. */
	private static Holder<SoundEvent> soundEvent(JsonElement json) {
		// Minecraft also reads an optional fixed range from such an object; here it is ignored and
		// the event always has variable range.
		if (json.isJsonObject())
			return new Holder.Direct<>(SoundEvent.createVariableRangeEvent(new ResourceLocation(json.getAsJsonObject().get("sound_id").getAsString())));
		return BuiltInRegistries.SOUND_EVENT.m_203538_(ResourceKey.create(Registries.SOUND_EVENT, new ResourceLocation(json.getAsString())));
	}

	/** The mod's data files of one kind, data/<namespace>/<kind>/<path>.json, by id namespace:path. */
	private static Map<ResourceLocation, JsonObject> data(String kind) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (String file : ModLoader.modFiles()) {
			String[] parts = file.split("/", 3);
			if (parts.length < 3 || !parts[0].equals("data") || !parts[2].startsWith(kind + "/") || !file.endsWith(".json"))
				continue;
			try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(file)) {
				found.put(new ResourceLocation(parts[1], parts[2].substring(kind.length() + 1, parts[2].length() - 5)),
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + file, e);
			}
		}
		return found;
	}

	private static Biome vanillaBiome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x78A7FF).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * hasTimeLeft is ignored; Minecraft passes it to each level's tick, and its server tick also
	 * autosaves and runs functions and connections.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
