// Stand-in for Minecraft's ServerLevel (host program, not rebuilt): the server's side of a level.
// A level made for world generation is of one dimension, and every column of it lies in one biome.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private Holder<Biome> biome;
	private DimensionType dimensionType;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(false, dimension);
		this.server = server;
		this.biome = biome;
	}

	/** A level of a dimension of the data: its type and its one biome. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> type, Holder<Biome> biome) {
		this(server, dimension, biome);
		this.dimensionType = type.value();
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}
}
