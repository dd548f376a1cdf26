// Stand-in for Minecraft's BiomeDefaultFeatures (host program, not rebuilt): vanilla's shared biome
// features. The stand-in has none of vanilla's carvers, lakes, ores or freezing, so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
