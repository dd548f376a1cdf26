// Stand-in for Minecraft's BiomeSource (host program, not rebuilt): where a generator's biomes come
// from.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> possibleBiomes();
}
