package net.mcreator.morestuff.init;

import net.mcreator.morestuff.world.features.ores.GravitoniumOreFeature;
import net.mcreator.morestuff.world.features.ores.ObamiumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation defaults to the Forge event bus, yet no handlers are declared here; registration
 * depends only on REGISTRY being attached elsewhere.
 */
@Mod.EventBusSubscriber
public class MoreStuffModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_stuff");

    /**
     * Feature and block share the name "obamium", which is allowed because they live in separate
     * registries.
     */
    public static final RegistryObject<Feature<?>> OBAMIUM = REGISTRY.register("obamium", ObamiumFeature::new);

    public static final RegistryObject<Feature<?>> GRAVITONIUM_ORE = REGISTRY.register("gravitonium_ore", GravitoniumOreFeature::new);

}
