/*
 * Checks the mod's world generation in small test levels and in the server's loaded dimensions. It
 * covers which ores each dimension's rock receives, the heights where veins start, biome colours
 * and spawns, and how the biomes and surface rules join the overworld at server start. It also
 * covers the omega dimension's effects and carvers, and the mixin that adapts a surface rule by
 * dimension type. The helpers build stone-filled 16 × 16 columns and scan one block beyond them on
 * every side, so anything a feature places outside the column is counted too. Ore placements draw
 * from seeded Random instances, so repeated runs draw the same numbers.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModBiomes;
import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.mcreator.morestuff.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.morestuff.world.features.ores.CopperOreFeature;
import net.mcreator.morestuff.world.features.ores.GalliumOreFeature;
import net.mcreator.morestuff.world.features.ores.GarnetOreFeature;
import net.mcreator.morestuff.world.features.ores.TinOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** J30-J33: ore features, biomes, the omega dimension and the surface-rule mixin. */
class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A level of that dimension, all in the cherry blossom biome, with a 16 x 16 column of the block from y -8 to 70. */
	private static ServerLevel column(ResourceKey<Level> dimension, Block block) {
		return column(new ServerLevel(ModLoader.server(), dimension, MoreStuffModBiomes.CHERRY_BLOSSOM), block);
	}

	/**
	 * Fills the column with flag 2, which sends changes to clients without neighbour updates, and
	 * returns the same level so calls can chain.
	 */
	private static ServerLevel column(ServerLevel level, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -8; y <= 70; y++)
					level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 2);
		return level;
	}

	/** The blocks left after each underground ore feature of the cherry blossom biome, on its own, decorates the chunk at the origin of a column of that block. */
	private static Set<Block> decorate(ResourceKey<Level> dimension, Block block) {
		// One seeded Random is shared by all features in turn, so each feature's draws depend on
		// how many numbers the ones before it used.
		Random random = new Random(42);
		Set<Block> blocks = new HashSet<>();
		for (Holder<PlacedFeature> ore : MoreStuffModBiomes.CHERRY_BLOSSOM.get().getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			// A fresh column for each feature keeps one feature from writing over another's ore.
			ServerLevel level = column(dimension, block);
			ore.value().place(level, null, random, BlockPos.ZERO);
			// The scan covers one block more than the column in x, z and y. The column never fills
			// these border cells, so they read as air unless a feature places there, which is why
			// AIR belongs in every expected set.
			for (int x = -1; x <= 16; x++)
				for (int z = -1; z <= 16; z++)
					for (int y = -9; y <= 71; y++)
						blocks.add(level.getBlockState(new BlockPos(x, y, z)).getBlock());
		}
		return blocks;
	}

	/**
	 * Returns the lowest or highest y of the block in the scan box. When the block is absent it
	 * returns Integer.MAX_VALUE for lowest and Integer.MIN_VALUE for highest.
	 */
	private static int lowestAndHighest(ServerLevel level, Block block, boolean highest) {
		int found = highest ? Integer.MIN_VALUE : Integer.MAX_VALUE;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -9; y <= 71; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).getBlock() == block)
						found = highest ? Math.max(found, y) : Math.min(found, y);
		return found;
	}

	@Test
	void oreFeaturesPutTheirOresIntoTheRockOfTheDimensionsTheyName() {
		Set<Block> overworld = decorate(Level.OVERWORLD, Blocks.STONE);
		Set<Block> expected = new HashSet<>(List.of(Blocks.STONE, Blocks.AIR, MorestuffModBlocks.TIN_ORE.get(), MorestuffModBlocks.STEEL_ORE.get(),
				MorestuffModBlocks.SAPPHIRE_ORE.get(), MorestuffModBlocks.COPPER_ORE.get()));
		for (String ore : List.of("cobalt", "martian", "platinum", "pure_tungsten", "sapphire", "titanium", "tungsten", "citrine", "gallium", "garnet", "lead", "lithium",
				"uranium", "zinc", "adamantium", "alexandrite", "amber", "angelite", "aquamarine", "jade", "mithril", "neptunium", "onyx", "opal", "osmium", "plutonium", "omega"))
			expected.add(BuiltInRegistries.BLOCK.get(new ResourceLocation("more_stuff", ore + "_ore")));
		// Enderite ore is made for the End only, where it goes into end stone.
		assertEquals(expected, overworld);
		// The nether gets none of these ores, and the End gets only enderite, set in end stone.
		assertEquals(Set.of(Blocks.STONE, Blocks.AIR), decorate(Level.NETHER, Blocks.STONE));
		assertEquals(Set.of(Blocks.END_STONE, Blocks.AIR, MoreStuffModBlocks.ENDERITE_ORE.get()), decorate(Level.END, Blocks.END_STONE));
	}

	@Test
	void theServerHasTheMarsLevelOfTheDataAndMartianOrePlacesThere() {
		// The mars level is taken from the running server, not built here. Its origin must lie in
		// the mars biome before that biome's ores are placed.
		ServerLevel mars = column(ModLoader.server().getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("more_stuff:mars"))), Blocks.STONE);
		assertSame(MoreStuffModBiomes.MARS_BIOME.get(), mars.getBiome(BlockPos.ZERO).value());
		Random random = new Random(42);
		for (Holder<PlacedFeature> ore : mars.getBiome(BlockPos.ZERO).value().getGenerationSettings().features(GenerationStep.Decoration.UNDERGROUND_ORES))
			ore.value().place(mars, null, random, BlockPos.ZERO);
		// Requires at least one martian ore at y 1 or above. With none placed, the highest is
		// Integer.MIN_VALUE and this fails.
		assertTrue(lowestAndHighest(mars, MoreStuffModBlocks.MARTIAN_ORE.get(), true) >= 1);
	}

	/** Whether a block of that kind lies beyond the 3 x 3 columns at the chunk's corner, where veins started at the corner end. */
	private static boolean beyondTheCorner(ServerLevel level, Block block) {
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -9; y <= 71; y++)
					if ((x > 1 || z > 1) && level.getBlockState(new BlockPos(x, y, z)).getBlock() == block)
						return true;
		return false;
	}

	@Test
	void oreFeaturesPlaceAtTheHeightsOfTheirPlacement() {
		ServerLevel level = column(Level.OVERWORLD, Blocks.STONE);
		Random random = new Random(3);
		// Twenty rounds at the origin, tin and copper alternating on one Random(3), give enough
		// veins to test the height bounds.
		for (int chunk = 0; chunk < 20; chunk++) {
			TinOreFeature.placedFeature().value().place(level, null, random, BlockPos.ZERO);
			CopperOreFeature.CONFIGURED_FEATURE.place(level, null, random, BlockPos.ZERO);
		}
		// Veins start at heights 8 to 54 (tin) and 10 to 40 (copper) and reach one block further.
		assertTrue(lowestAndHighest(level, MorestuffModBlocks.TIN_ORE.get(), false) >= 7);
		assertTrue(lowestAndHighest(level, MorestuffModBlocks.TIN_ORE.get(), true) <= 55);
		assertTrue(lowestAndHighest(level, MorestuffModBlocks.COPPER_ORE.get(), false) >= 9);
		assertTrue(lowestAndHighest(level, MorestuffModBlocks.COPPER_ORE.get(), true) <= 41);
		// Gallium's and garnet's attempts spread over the chunk.
		ServerLevel spread = column(Level.OVERWORLD, Blocks.STONE);
		// The same Random carries on from the rounds above into gallium and garnet.
		GalliumOreFeature.placedFeature().value().place(spread, null, random, BlockPos.ZERO);
		GarnetOreFeature.placedFeature().value().place(spread, null, random, BlockPos.ZERO);
		assertTrue(beyondTheCorner(spread, MoreStuffModBlocks.GALLIUM_ORE.get()));
		assertTrue(beyondTheCorner(spread, MoreStuffModBlocks.GARNET_ORE.get()));
		assertSame(TinOreFeature.FEATURE, BuiltInRegistries.FEATURE.get(new ResourceLocation("morestuff", "tin_ore")));
		assertSame(CopperOreFeature.FEATURE, BuiltInRegistries.FEATURE.get(new ResourceLocation("morestuff", "copper_ore")));
	}

	@Test
	void biomesAreBuiltWithTheirColoursAndSpawns() {
		Biome cherry = MoreStuffModBiomes.CHERRY_BLOSSOM.get();
		// Masking with 0xFFFFFF keeps only the RGB bits, so the check doesn't depend on the upper
		// byte.
		assertEquals(0xFF99FF, cherry.getSpecialEffects().getGrassColorOverride().get() & 0xFFFFFF);
		assertEquals(0xFF99FF, cherry.getSpecialEffects().getFoliageColorOverride().get() & 0xFFFFFF);
		assertEquals(Biome.Precipitation.RAIN, cherry.getPrecipitation());
		assertEquals(0x990000, MoreStuffModBiomes.OVERWORLD_NETHER.get().getSpecialEffects().getFogColor() & 0xFFFFFF);
		assertEquals(0x990000, MoreStuffModBiomes.QUARTZ_BIOME.get().getSpecialEffects().getSkyColor() & 0xFFFFFF);
		MobSpawnSettings.SpawnerData zombie = MoreStuffModBiomes.OMEGA_BIOME.get().getMobSettings().getMobs(MobCategory.MONSTER).get(0);
		assertSame(MoreStuffModEntities.OMEGA_ZOMBIE.get(), zombie.type);
		// The omega biome's first monster entry is the omega zombie, with weight 20 and a group of
		// exactly 4.
		assertEquals(List.of(20, 4, 4), List.of(zombie.weight, zombie.minCount, zombie.maxCount));
		assertTrue(MoreStuffModBiomes.PEACEFUL_OMEGA_BIOME.get().getMobSettings().getMobs(MobCategory.MONSTER).isEmpty());
	}

	private static LevelStem stem(String name) {
		// A name without a namespace resolves to minecraft, so "overworld" reads the
		// minecraft:overworld stem.
		return ModLoader.server().getWorldData().worldGenSettings().dimensions().get(new ResourceLocation(name));
	}

	/**
	 * Builds a surface context where only the biome and the stone depth vary. The holder must be a
	 * RegistryObject, or the cast throws ClassCastException.
	 */
	private static SurfaceRules.Context onFloor(Holder<Biome> biome, int stoneDepthAbove) {
		return new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ((net.minecraftforge.registries.RegistryObject<Biome>) biome).getId()), 64, Integer.MIN_VALUE,
				stoneDepthAbove, 10, 4, true);
	}

	@Test
	void atServerStartTheBiomesJoinTheOverworldsBiomeSourceAndSurfaceRules() {
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) stem("overworld").generator().getBiomeSource();
		Set<Biome> biomes = overworld.possibleBiomes().stream().map(Holder::value).collect(Collectors.toSet());
		for (Holder<Biome> biome : List.of(MoreStuffModBiomes.CHERRY_BLOSSOM, MoreStuffModBiomes.MARS_BIOME, MoreStuffModBiomes.OMEGA_BIOME, MoreStuffModBiomes.OBSIDIAN_CAVES,
				MoreStuffModBiomes.QUARTZ_BIOME, MoreStuffModBiomes.EXTREME_MOUNTAINS))
			assertTrue(biomes.contains(biome.value()));
		// There are thirteen biomes in all, with the six mod biomes above among them.
		assertEquals(13, biomes.size());
		// These climate targets are expected to pick cherry blossom and obsidian caves.
		assertSame(MoreStuffModBiomes.CHERRY_BLOSSOM.get(), overworld.getNoiseBiome(Climate.target(0.3f, 0f, 0.2f, 0.6f, 0f, 0f)).value());
		assertSame(MoreStuffModBiomes.OBSIDIAN_CAVES.get(), overworld.getNoiseBiome(Climate.target(0f, 0f, 0.01f, 0.8f, 0.5f, -0.27f)).value());
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) stem("the_nether").generator().getBiomeSource();
		// The nether keeps a single possible biome.
		assertEquals(1, nether.possibleBiomes().size());

		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) stem("overworld").generator()).generatorSettings().value().surfaceRule();
		// On mars, stone depth 1 gives red sand and depth 3 gives red sandstone. Extreme mountains
		// give blue ice at depth 1, and the peaceful omega biome gives omega ore at depth 2.
		assertSame(Blocks.RED_SAND, rule.tryApply(onFloor(MoreStuffModBiomes.MARS_BIOME, 1)).getBlock());
		assertSame(Blocks.RED_SANDSTONE, rule.tryApply(onFloor(MoreStuffModBiomes.MARS_BIOME, 3)).getBlock());
		assertSame(Blocks.BLUE_ICE, rule.tryApply(onFloor(MoreStuffModBiomes.EXTREME_MOUNTAINS, 1)).getBlock());
		assertSame(MoreStuffModBlocks.OMEGA_ORE.get(), rule.tryApply(onFloor(MoreStuffModBiomes.PEACEFUL_OMEGA_BIOME, 2)).getBlock());
		// The underWater context differs from onFloor's only in its second and third values, and
		// in cherry blossom it gives dirt.
		SurfaceRules.Context underWater = new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, MoreStuffModBiomes.CHERRY_BLOSSOM.getId()), 50, 63, 1, 10, 4, true);
		assertSame(Blocks.DIRT, rule.tryApply(underWater).getBlock());
		// The world's first rule keeps its place: bedrock at the floor of the world.
		SurfaceRules.Context bottom = new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, MoreStuffModBiomes.MARS_BIOME.getId()), -64, Integer.MIN_VALUE, 1, 10, 4, true);
		assertSame(Blocks.BEDROCK, rule.tryApply(bottom).getBlock());
	}

	@Test
	void theOmegaDimensionHasNoCloudsWhiteFogAndCarversCutItsBlocks() {
		ServerLevel omega = ModLoader.server().getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("more_stuff:omega_dimension")));
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(omega.dimensionType());
		// A NaN cloud height means no clouds, and the fog colour comes out white whatever colour
		// and brightness go in.
		assertTrue(Float.isNaN(effects.getCloudHeight()));
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.x, fog.y, fog.z));
		assertTrue(effects.isFoggyAt(0, 0));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType());
		// Both carvers may cut omega block, omega ore and stone, but not martian ore.
		for (WorldCarver carver : List.of(WorldCarver.CAVE, WorldCarver.CANYON)) {
			assertTrue(carver.canReplaceBlock(MoreStuffModBlocks.OMEGA_BLOCK.get().defaultBlockState()));
			assertTrue(carver.canReplaceBlock(MoreStuffModBlocks.OMEGA_ORE.get().defaultBlockState()));
			assertTrue(carver.canReplaceBlock(Blocks.STONE.defaultBlockState()));
			assertFalse(carver.canReplaceBlock(MoreStuffModBlocks.MARTIAN_ORE.get().defaultBlockState()));
		}
	}

	@Test
	void withADimensionTypeSetTheMixinsSurfaceRuleIsTheAdaptedRule() {
		// vanilla is a small rule that, as the assertions show, gives stone on the omega floor and
		// grass block in plains.
		SurfaceRules.RuleSource vanilla = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.create(Registries.BIOME, new ResourceLocation("plains"))), SurfaceRules.m_189390_(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.m_189390_(Blocks.STONE.defaultBlockState()));
		SurfaceRules.Context omegaFloor = onFloor(MoreStuffModBiomes.OMEGA_BIOME, 1);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the mixin's rule still gives vanilla's stone on the omega
		// floor.
		assertSame(Blocks.STONE, settings.surfaceRule(args -> vanilla).tryApply(omegaFloor).getBlock());
		settings.setmore_stuffDimensionTypeReference(BuiltInRegistries.of(Registries.DIMENSION_TYPE).m_203538_(ResourceKey.create(Registries.DIMENSION_TYPE, new ResourceLocation("the_nether"))));
		// For the nether type, the mixin returns the given rule itself, not a wrapped copy.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setmore_stuffDimensionTypeReference(BuiltInRegistries.of(Registries.DIMENSION_TYPE).m_203538_(DimensionType.OVERWORLD_LOCATION));
		// For the overworld type, the adapted rule puts omega block on the omega floor and still
		// gives grass block in plains.
		SurfaceRules.RuleSource adapted = settings.surfaceRule(args -> vanilla);
		assertSame(MoreStuffModBlocks.OMEGA_BLOCK.get(), adapted.tryApply(omegaFloor).getBlock());
		assertSame(Blocks.GRASS_BLOCK, adapted.tryApply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, new ResourceLocation("plains")), 64, Integer.MIN_VALUE, 1, 10, 4, true)).getBlock());
	}
}
