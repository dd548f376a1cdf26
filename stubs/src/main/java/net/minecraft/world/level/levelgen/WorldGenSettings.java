// Stand-in for Minecraft's WorldGenSettings (host program, not rebuilt): the world's dimensions.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> dimensions() {
		return m_204655_();
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
