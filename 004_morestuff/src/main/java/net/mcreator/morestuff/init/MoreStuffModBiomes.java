/*
 * Registers the twelve mod biomes under the "more_stuff" namespace and, when a server is about to
 * start, adds them to the overworld's generation. BiomeInjector rebuilds the overworld's
 * MultiNoiseBiomeSource from its existing climate pairs plus one pair per mod biome (two for
 * OBSIDIAN_CAVES). It then rebuilds the overworld's NoiseGeneratorSettings with surface rules for
 * ten of those biomes inserted after the first existing rule. adaptSurfaceRule applies the same
 * surface-rule insertion to a rule source passed in from outside, keyed on the dimension type.
 * Both paths resolve biomes by id through the static RegistryObject fields, so the biome entries
 * must already be registered when either runs.
 */
package net.mcreator.morestuff.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.morestuff.world.biome.CherryBlossomBiome;
import net.mcreator.morestuff.world.biome.EveryStructureBiomeBiome;
import net.mcreator.morestuff.world.biome.ExtremeMountainsBiome;
import net.mcreator.morestuff.world.biome.MarsBiomeBiome;
import net.mcreator.morestuff.world.biome.ObsidianCavesBiome;
import net.mcreator.morestuff.world.biome.OmegaBiomeBiome;
import net.mcreator.morestuff.world.biome.OverworldEndBiome;
import net.mcreator.morestuff.world.biome.OverworldNetherBiome;
import net.mcreator.morestuff.world.biome.PeacefulOmegaBiomeBiome;
import net.mcreator.morestuff.world.biome.QuartzBiomeBiome;
import net.mcreator.morestuff.world.biome.ShadowForestBiome;
import net.mcreator.morestuff.world.biome.WarmExtremeMountainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffModBiomes {
 /**
  * Every biome id below is joined to the "more_stuff" namespace, so EXTREME_MOUNTAINS becomes
  * more_stuff:extreme_mountains. The ResourceKeys built later from getId() depend on exactly these
  * ids.
  */
 public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_stuff");

 /**
  * Each supplier is stored, not called. createBiome runs only when the deferred register fires for
  * the biome registry, so loading this class does not build any Biome.
  */
 public static final RegistryObject<Biome> EXTREME_MOUNTAINS = REGISTRY.register("extreme_mountains", () -> ExtremeMountainsBiome.createBiome());
 public static final RegistryObject<Biome> WARM_EXTREME_MOUNTAINS = REGISTRY.register("warm_extreme_mountains", () -> WarmExtremeMountainsBiome.createBiome());
 public static final RegistryObject<Biome> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom", () -> CherryBlossomBiome.createBiome());
 public static final RegistryObject<Biome> SHADOW_FOREST = REGISTRY.register("shadow_forest", () -> ShadowForestBiome.createBiome());
 public static final RegistryObject<Biome> EVERY_STRUCTURE_BIOME = REGISTRY.register("every_structure_biome", () -> EveryStructureBiomeBiome.createBiome());
 public static final RegistryObject<Biome> OVERWORLD_NETHER = REGISTRY.register("overworld_nether", () -> OverworldNetherBiome.createBiome());
 public static final RegistryObject<Biome> OVERWORLD_END = REGISTRY.register("overworld_end", () -> OverworldEndBiome.createBiome());
 public static final RegistryObject<Biome> OMEGA_BIOME = REGISTRY.register("omega_biome", () -> OmegaBiomeBiome.createBiome());
 public static final RegistryObject<Biome> PEACEFUL_OMEGA_BIOME = REGISTRY.register("peaceful_omega_biome", () -> PeacefulOmegaBiomeBiome.createBiome());
 public static final RegistryObject<Biome> MARS_BIOME = REGISTRY.register("mars_biome", () -> MarsBiomeBiome.createBiome());
 /**
  * OBSIDIAN_CAVES and QUARTZ_BIOME get climate parameters in BiomeInjector but have no entry in
  * either surface-rule list, so their surface is left to the overworld's existing rules.
  */
 public static final RegistryObject<Biome> OBSIDIAN_CAVES = REGISTRY.register("obsidian_caves", () -> ObsidianCavesBiome.createBiome());
 public static final RegistryObject<Biome> QUARTZ_BIOME = REGISTRY.register("quartz_biome", () -> QuartzBiomeBiome.createBiome());
 /**
  * This listener is on the mod event bus during common setup. enqueueWork defers the twelve init
  * calls to the main thread after the parallel setup phase, so they run one after another in the
  * listed order.
  */
 @SubscribeEvent
 public static void init(FMLCommonSetupEvent event) {
  event.enqueueWork(() -> {
   ExtremeMountainsBiome.init();
   WarmExtremeMountainsBiome.init();
   CherryBlossomBiome.init();
   ShadowForestBiome.init();
   EveryStructureBiomeBiome.init();
   OverworldNetherBiome.init();
   OverworldEndBiome.init();
   OmegaBiomeBiome.init();
   PeacefulOmegaBiomeBiome.init();
   MarsBiomeBiome.init();
   ObsidianCavesBiome.init();
   QuartzBiomeBiome.init();
  });
 }

 /**
  * Generator settings that know the dimension type they generate; surfaceRule() then returns the
  * rule adaptSurfaceRule makes for that type.
  */
 public interface MoreStuffModNoiseGeneratorSettings {
  /**
   * Implementations receive the dimension type holder here before surfaceRule() is asked for.
   * adaptSurfaceRule adds the mod rules only when that holder matches DimensionType.f_63845_.
   */
  void setmore_stuffDimensionTypeReference(Holder<DimensionType> dimensionType);
 }

 /**
  * The overworld's sequence of surface rules with the mod biomes' rules inserted at index 1, as
  * BiomeInjector inserts them; any other dimension type or rule source is returned as it is.
  */
 public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
  // Both conditions must hold. A holder for another type, or a rule that is not a
  // SequenceRuleSource, falls through to the unchanged return below.
  if (dimensionType.m_203565_(DimensionType.f_63845_) && currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
   // The rules are copied into an ArrayList so the inserts below change only this new list and
   // never the list held by the incoming sequence.
   List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
   // Every insert goes to index 1 and pushes earlier inserts right, so the final order is the
   // reverse of the listing and the original first rule stays first. For an incoming sequence [A,
   // B] the result is [A, MARS_BIOME, PEACEFUL_OMEGA_BIOME, OMEGA_BIOME, OVERWORLD_END,
   // OVERWORLD_NETHER, EVERY_STRUCTURE_BIOME, SHADOW_FOREST, CHERRY_BLOSSOM,
   // WARM_EXTREME_MOUNTAINS, EXTREME_MOUNTAINS, B]. An empty incoming sequence makes add(1, ...)
   // throw IndexOutOfBoundsException.
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, EXTREME_MOUNTAINS.getId()), Blocks.f_50568_.m_49966_(), Blocks.f_50127_.m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, WARM_EXTREME_MOUNTAINS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, CHERRY_BLOSSOM.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, SHADOW_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, EVERY_STRUCTURE_BIOME.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, OVERWORLD_NETHER.getId()), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, OVERWORLD_END.getId()), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));
   // OMEGA_BLOCK.get() and OMEGA_ORE.get() read the block registry at call time. This method may
   // therefore run only after MoreStuffModBlocks' entries have been registered.
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, OMEGA_BIOME.getId()), MoreStuffModBlocks.OMEGA_BLOCK.get().m_49966_(), MoreStuffModBlocks.OMEGA_ORE.get().m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, PEACEFUL_OMEGA_BIOME.getId()), MoreStuffModBlocks.OMEGA_BLOCK.get().m_49966_(), MoreStuffModBlocks.OMEGA_ORE.get().m_49966_()));
   surfaceRules.add(1, BiomeInjector.overworldRule(ResourceKey.m_135785_(Registry.f_122885_, MARS_BIOME.getId()), Blocks.f_49993_.m_49966_(), Blocks.f_50394_.m_49966_()));
   // The original rules and the ten new ones are joined back into one sequence through
   // SurfaceRules.m_198272_. The incoming rule source itself is never modified.
   return SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i]));
  }
  return currentRuleSource;
 }

 /**
  * The annotation has no bus argument, so these static listeners go on Forge's main event bus,
  * which is where ServerAboutToStartEvent is posted.
  */
 @Mod.EventBusSubscriber
 public static class BiomeInjector {
  /**
   * Runs on each server start, before the levels are created, and mutates the overworld's chunk
   * generator in place. The new biome source and settings are what that generator uses from then
   * on.
   */
  @SubscribeEvent
  public static void onServerAboutToStart(ServerAboutToStartEvent event) {
   MinecraftServer server = event.getServer();
   Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
   Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
   WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
   for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
    // The check below compares by reference (==) against the instance held in the server's
    // dimension type registry. A stem carrying an equal but separate DimensionType object would be
    // skipped.
    DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
    // Only the overworld gets the mod biomes and their surface rules
    if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
     ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
     // Any other biome source type is left as it is. The surface-rule step below still runs if the
     // generator is noise based.
     if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
      // The list starts from the existing climate pairs, so vanilla biomes keep their points and
      // the mod pairs are appended after them.
      List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
      // Each pair maps a biome class's PARAMETER_POINT to the holder found in the server's biome
      // registry, using the same more_stuff id the biome was registered under.
      parameters.add(new Pair<>(ExtremeMountainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, EXTREME_MOUNTAINS.getId()))));
      parameters.add(new Pair<>(WarmExtremeMountainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WARM_EXTREME_MOUNTAINS.getId()))));
      parameters.add(new Pair<>(CherryBlossomBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CHERRY_BLOSSOM.getId()))));
      parameters.add(new Pair<>(ShadowForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SHADOW_FOREST.getId()))));
      parameters.add(new Pair<>(EveryStructureBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, EVERY_STRUCTURE_BIOME.getId()))));
      parameters.add(new Pair<>(OverworldNetherBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OVERWORLD_NETHER.getId()))));
      parameters.add(new Pair<>(OverworldEndBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OVERWORLD_END.getId()))));
      parameters.add(new Pair<>(OmegaBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OMEGA_BIOME.getId()))));
      parameters.add(new Pair<>(PeacefulOmegaBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PEACEFUL_OMEGA_BIOME.getId()))));
      parameters.add(new Pair<>(MarsBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MARS_BIOME.getId()))));
      parameters.add(new Pair<>(ObsidianCavesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OBSIDIAN_CAVES.getId()))));
      // OBSIDIAN_CAVES is listed twice, once with PARAMETER_POINT and once with
      // PARAMETER_POINT_UNDERGROUND, so it can be chosen at either climate point. The list
      // therefore gains thirteen pairs for twelve biomes.
      parameters.add(new Pair<>(ObsidianCavesBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OBSIDIAN_CAVES.getId()))));
      parameters.add(new Pair<>(QuartzBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, QUARTZ_BIOME.getId()))));
      // The second constructor argument is carried over from the original source unchanged; only
      // the parameter list differs.
      MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
      // Both generator fields receive the same new source object, so neither one keeps the
      // original source.
      chunkGenerator.f_62137_ = moddedNoiseSource;
      chunkGenerator.f_62138_ = moddedNoiseSource;
     }
     if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
      NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
      SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
      // As in adaptSurfaceRule, a surface rule that is not a sequence is left untouched and no
      // settings are rebuilt.
      if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
       List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
       // These are the same ten rules in the same order as in adaptSurfaceRule, again each
       // inserted at index 1. A biome added to only one of the two lists gets its surface rule on
       // only that path.
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, EXTREME_MOUNTAINS.getId()), Blocks.f_50568_.m_49966_(), Blocks.f_50127_.m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, WARM_EXTREME_MOUNTAINS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, CHERRY_BLOSSOM.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, SHADOW_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, EVERY_STRUCTURE_BIOME.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, OVERWORLD_NETHER.getId()), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, OVERWORLD_END.getId()), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, OMEGA_BIOME.getId()), MoreStuffModBlocks.OMEGA_BLOCK.get().m_49966_(), MoreStuffModBlocks.OMEGA_ORE.get().m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, PEACEFUL_OMEGA_BIOME.getId()), MoreStuffModBlocks.OMEGA_BLOCK.get().m_49966_(), MoreStuffModBlocks.OMEGA_ORE.get().m_49966_()));
       surfaceRules.add(1, overworldRule(ResourceKey.m_135785_(Registry.f_122885_, MARS_BIOME.getId()), Blocks.f_49993_.m_49966_(), Blocks.f_50394_.m_49966_()));
       // The settings are rebuilt field by field from the original. The only changed value is the
       // fifth argument, the combined surface sequence.
       NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
       // The generator's settings holder is replaced with a Holder.Direct wrapping the new
       // settings instead of being edited, so the original settings object stays as it was.
       noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
      }
     }
    }
   }
  }

  /**
   * Builds one biome's rule: a condition on biomeKey, then the no-argument SurfaceRules.m_189425_
   * condition, then a two-entry sequence. The first entry, under m_202171_(0, false, 0, FLOOR),
   * places groundBlock where m_189382_(-1, 0) holds and undergroundBlock otherwise. The second
   * entry differs only in passing true and places undergroundBlock. For OVERWORLD_NETHER and
   * OVERWORLD_END both arguments are the same block, so every branch yields that one block.
   */
  private static SurfaceRules.RuleSource overworldRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock) {
   return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(undergroundBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
  }
 }
}
