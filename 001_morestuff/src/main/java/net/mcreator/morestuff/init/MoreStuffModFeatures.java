/*
 * Registers the mod's ore world-generation features and adds their placed forms to biomes as the
 * biomes load. Each ore field goes through register, which queues the feature in one of two
 * DeferredRegisters, more_stuff or morestuff. It also records a FeatureRegistration of stage,
 * biome set and placed-feature supplier in a shared list. When BiomeLoadingEvent fires for a
 * biome, addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's
 * generation settings. OBAMIUM and GRAVITONIUM_ORE are registered directly, so they never reach
 * that list.
 */
package net.mcreator.morestuff.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.morestuff.world.features.ores.AdamantiumOreFeature;
import net.mcreator.morestuff.world.features.ores.AlexandriteOreFeature;
import net.mcreator.morestuff.world.features.ores.AmberOreFeature;
import net.mcreator.morestuff.world.features.ores.AngeliteOreFeature;
import net.mcreator.morestuff.world.features.ores.AquamarineOreFeature;
import net.mcreator.morestuff.world.features.ores.CitrineOreFeature;
import net.mcreator.morestuff.world.features.ores.CobaltOreFeature;
import net.mcreator.morestuff.world.features.ores.CopperOreFeature;
import net.mcreator.morestuff.world.features.ores.EnderiteOreFeature;
import net.mcreator.morestuff.world.features.ores.GalliumOreFeature;
import net.mcreator.morestuff.world.features.ores.GarnetOreFeature;
import net.mcreator.morestuff.world.features.ores.GravitoniumOreFeature;
import net.mcreator.morestuff.world.features.ores.JadeOreFeature;
import net.mcreator.morestuff.world.features.ores.LeadOreFeature;
import net.mcreator.morestuff.world.features.ores.LithiumOreFeature;
import net.mcreator.morestuff.world.features.ores.MartianOreFeature;
import net.mcreator.morestuff.world.features.ores.MithrilOreFeature;
import net.mcreator.morestuff.world.features.ores.NeptuniumOreFeature;
import net.mcreator.morestuff.world.features.ores.ObamiumFeature;
import net.mcreator.morestuff.world.features.ores.OmegaOreFeature;
import net.mcreator.morestuff.world.features.ores.OnyxOreFeature;
import net.mcreator.morestuff.world.features.ores.OpalOreFeature;
import net.mcreator.morestuff.world.features.ores.OsmiumOreFeature;
import net.mcreator.morestuff.world.features.ores.PlatinumOreFeature;
import net.mcreator.morestuff.world.features.ores.PlutoniumOreFeature;
import net.mcreator.morestuff.world.features.ores.Pure_TungstenOreFeature;
import net.mcreator.morestuff.world.features.ores.SapphireBlockFeature;
import net.mcreator.morestuff.world.features.ores.SapphireOreFeature;
import net.mcreator.morestuff.world.features.ores.SteelOreFeature;
import net.mcreator.morestuff.world.features.ores.TinOreFeature;
import net.mcreator.morestuff.world.features.ores.TitaniumOreFeature;
import net.mcreator.morestuff.world.features.ores.TungstenOreFeature;
import net.mcreator.morestuff.world.features.ores.UraniumOreFeature;
import net.mcreator.morestuff.world.features.ores.ZincOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation defaults to the Forge event bus, where addFeaturesToBiomes places the ore
 * features in the biomes they name.
 */
@Mod.EventBusSubscriber
public class MoreStuffModFeatures {

    /**
     * Holds the features of the more_stuff namespace, so a name such as cobalt_ore becomes
     * more_stuff:cobalt_ore.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_stuff");

    /**
     * Registered straight on REGISTRY without the register helper, so no FeatureRegistration is
     * recorded and addFeaturesToBiomes never adds this feature to a biome.
     */
    public static final RegistryObject<Feature<?>> OBAMIUM = REGISTRY.register("obamium", ObamiumFeature::new);

    /**
     * Follows the same direct path as OBAMIUM and is registered as a feature only.
     */
    public static final RegistryObject<Feature<?>> GRAVITONIUM_ORE = REGISTRY.register("gravitonium_ore", GravitoniumOreFeature::new);

    /**
     * The features of the "morestuff" namespace; the start attaches it beside REGISTRY.
     */
    public static final DeferredRegister<Feature<?>> MORESTUFF_REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "morestuff");

    /**
     * Must stay above every field that calls register, because static fields initialise top to
     * bottom and a register call that ran before this initialiser would find the list null. It is
     * filled during class initialisation and afterwards only read by addFeaturesToBiomes.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * The entries from COBALT_ORE to ZINC_ORE take both the feature and its placed form from
     * static methods on the ore class, through method references that run only when the register
     * or a biome event asks. The biome set sits in a lambda, so GENERATE_BIOMES is read on each
     * event, not when this field is set.
     */
    public static final RegistryObject<Feature<?>> COBALT_ORE = register(REGISTRY, "cobalt_ore", CobaltOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ENDERITE_ORE = register(REGISTRY, "enderite_ore", EnderiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MARTIAN_ORE = register(REGISTRY, "martian_ore", MartianOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> MartianOreFeature.GENERATE_BIOMES, MartianOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> OMEGA_ORE = register(REGISTRY, "omega_ore", OmegaOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> OmegaOreFeature.GENERATE_BIOMES, OmegaOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PLATINUM_ORE = register(REGISTRY, "platinum_ore", PlatinumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PURE_TUNGSTEN_ORE = register(REGISTRY, "pure_tungsten_ore", Pure_TungstenOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> Pure_TungstenOreFeature.GENERATE_BIOMES, Pure_TungstenOreFeature::placedFeature));
    /**
     * This entry's id is more_stuff:sapphire_ore. SAPPHIRE_BLOCK further down reuses the name
     * sapphire_ore in the morestuff namespace, so the two ids stay distinct.
     */
    public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register(REGISTRY, "sapphire_ore", SapphireOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TITANIUM_ORE = register(REGISTRY, "titanium_ore", TitaniumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register(REGISTRY, "tungsten_ore", TungstenOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CITRINE_ORE = register(REGISTRY, "citrine_ore", CitrineOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GALLIUM_ORE = register(REGISTRY, "gallium_ore", GalliumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> GalliumOreFeature.GENERATE_BIOMES, GalliumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GARNET_ORE = register(REGISTRY, "garnet_ore", GarnetOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LEAD_ORE = register(REGISTRY, "lead_ore", LeadOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LITHIUM_ORE = register(REGISTRY, "lithium_ore", LithiumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> LithiumOreFeature.GENERATE_BIOMES, LithiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> URANIUM_ORE = register(REGISTRY, "uranium_ore", UraniumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ZINC_ORE = register(REGISTRY, "zinc_ore", ZincOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature));

    /**
     * The 1.17 features carry their placement in their decorated CONFIGURED_FEATURE.
     */
    public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = register(REGISTRY, "adamantium_ore", () -> AdamantiumOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> AdamantiumOreFeature.GENERATE_BIOMES, () -> decorated(AdamantiumOreFeature.CONFIGURED_FEATURE)));
    /**
     * Like ADAMANTIUM_ORE, each entry from here to PLUTONIUM_ORE reads its FEATURE field inside a
     * supplier, so the field is read when the register fires rather than when this class loads.
     */
    public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = register(REGISTRY, "alexandrite_ore", () -> AlexandriteOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> AlexandriteOreFeature.GENERATE_BIOMES, () -> decorated(AlexandriteOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> AMBER_ORE = register(REGISTRY, "amber_ore", () -> AmberOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> AmberOreFeature.GENERATE_BIOMES, () -> decorated(AmberOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> ANGELITE_ORE = register(REGISTRY, "angelite_ore", () -> AngeliteOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> AngeliteOreFeature.GENERATE_BIOMES, () -> decorated(AngeliteOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register(REGISTRY, "aquamarine_ore", () -> AquamarineOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> AquamarineOreFeature.GENERATE_BIOMES, () -> decorated(AquamarineOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> JADE_ORE = register(REGISTRY, "jade_ore", () -> JadeOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> JadeOreFeature.GENERATE_BIOMES, () -> decorated(JadeOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> MITHRIL_ORE = register(REGISTRY, "mithril_ore", () -> MithrilOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> MithrilOreFeature.GENERATE_BIOMES, () -> decorated(MithrilOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> NEPTUNIUM_ORE = register(REGISTRY, "neptunium_ore", () -> NeptuniumOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> NeptuniumOreFeature.GENERATE_BIOMES, () -> decorated(NeptuniumOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> ONYX_ORE = register(REGISTRY, "onyx_ore", () -> OnyxOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> OnyxOreFeature.GENERATE_BIOMES, () -> decorated(OnyxOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> OPAL_ORE = register(REGISTRY, "opal_ore", () -> OpalOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> OpalOreFeature.GENERATE_BIOMES, () -> decorated(OpalOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> OSMIUM_ORE = register(REGISTRY, "osmium_ore", () -> OsmiumOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> OsmiumOreFeature.GENERATE_BIOMES, () -> decorated(OsmiumOreFeature.CONFIGURED_FEATURE)));
    public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = register(REGISTRY, "plutonium_ore", () -> PlutoniumOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> PlutoniumOreFeature.GENERATE_BIOMES, () -> decorated(PlutoniumOreFeature.CONFIGURED_FEATURE)));

    /**
     * Entries from here on go to MORESTUFF_REGISTRY, yet their placements join the same list as
     * the more_stuff entries.
     */
    public static final RegistryObject<Feature<?>> SAPPHIRE_BLOCK = register(MORESTUFF_REGISTRY, "sapphire_ore", SapphireBlockFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> SapphireBlockFeature.GENERATE_BIOMES, SapphireBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STEEL_ORE = register(MORESTUFF_REGISTRY, "steel_ore", SteelOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TIN_ORE = register(MORESTUFF_REGISTRY, "tin_ore", TinOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
    /**
     * COPPER_ORE follows the FEATURE and decorated pattern of the ADAMANTIUM_ORE group but is
     * registered in the morestuff namespace.
     */
    public static final RegistryObject<Feature<?>> COPPER_ORE = register(MORESTUFF_REGISTRY, "copper_ore", () -> CopperOreFeature.FEATURE,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, () -> CopperOreFeature.GENERATE_BIOMES, () -> decorated(CopperOreFeature.CONFIGURED_FEATURE)));

    /**
     * Records the placement first and then queues the feature. The returned RegistryObject
     * resolves only after the chosen register fires.
     */
    private static RegistryObject<Feature<?>> register(DeferredRegister<Feature<?>> registry, String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // Registrations are appended in field order, and one list serves both namespaces, so biome
        // placement does not depend on which register an entry used.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return registry.register(registryname, feature);
    }

    /**
     * Wraps the configured feature in an unregistered Holder.Direct and gives the PlacedFeature an
     * empty modifier list, so no count, height or biome filter is added at this step. A new
     * PlacedFeature is built on every call, so each matching biome receives its own instance
     * around the same configured feature.
     */
    private static Holder<PlacedFeature> decorated(ConfiguredFeature<?, ?> configuredFeature) {
        return new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(configuredFeature), List.of()));
    }

    /**
     * A null biome set means every biome.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Runs once per biome load and checks every recorded registration against that biome; the
        // list is never trimmed, so each biome is tested against the full set.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // The biome supplier is called again on every event, so a change to a GENERATE_BIOMES
            // field takes effect for biomes loaded after it.
            Set<ResourceLocation> biomes = registration.biomes().get();
            // For example, a set holding only minecraft:plains adds the feature when the event
            // names minecraft:plains and skips minecraft:desert. A match adds to the list for the
            // registration's stage, UNDERGROUND_ORES for every entry, and the placed-feature
            // supplier runs once per matching biome.
            if (biomes == null || biomes.contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Pairs a generation stage with deferred suppliers for the biome set and the placed feature,
     * so neither is evaluated until a biome loads.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Supplier<Set<ResourceLocation>> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }

}
