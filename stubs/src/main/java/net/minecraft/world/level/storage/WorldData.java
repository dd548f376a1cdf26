// Stand-in for Minecraft's WorldData (host program, not rebuilt): what a saved world holds; here its
// generation settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings;

	public WorldData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	public WorldGenSettings worldGenSettings() {
		return m_5961_();
	}

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
