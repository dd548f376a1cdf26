// Stand-in for Minecraft's FeatureUtils (host program, not rebuilt): registers configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		MappedRegistry<ConfiguredFeature<?, ?>> registry = BuiltInRegistries.of(Registries.CONFIGURED_FEATURE);
		ResourceLocation location = new ResourceLocation(id);
		registry.register(location, new ConfiguredFeature<>(feature, config));
		return (Holder) new Holder.Reference<>(registry, ResourceKey.create(Registries.CONFIGURED_FEATURE, location));
	}
}
