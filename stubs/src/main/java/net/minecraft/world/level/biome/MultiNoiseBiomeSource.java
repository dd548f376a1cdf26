// Stand-in for Minecraft's MultiNoiseBiomeSource (host program, not rebuilt): biomes placed by
// climate, each at the points of its parameter list.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<Preset> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<Preset> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public Set<Holder<Biome>> possibleBiomes() {
		// A new, modifiable set on each call; Minecraft builds one unmodifiable set and keeps it.
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> value : f_48435_.m_186850_())
			biomes.add(value.getSecond());
		return biomes;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.findValue(target);
	}

	/** The named parameter list a source was made from. */
	public record Preset(ResourceLocation name) {
	}
}
