// Stand-in for Minecraft's ServerLevel (host program, not rebuilt): the server's side of a level.
// A level made for world generation is of one dimension, and every column of it lies in one biome.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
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
		// Null unless a type was given. Minecraft's level always has one.
		return dimensionType;
	}

	/**
	 * Host: one tick of the level: the block ticks that are due run on the blocks that asked for them,
	 * then each entity ticks and acts on the block it stands in.
	 */
	public void tick() {
		for (BlockPos pos : List.copyOf(scheduledTicks.keySet())) {
			Map.Entry<Block, Integer> scheduled = scheduledTicks.remove(pos);
			BlockState state = getBlockState(pos);
			if (scheduled.getValue() > 1)
				scheduledTicks.put(pos, Map.entry(scheduled.getKey(), scheduled.getValue() - 1));
			else if (state.is(scheduled.getKey()))
				state.getBlock().tick(state, this, pos);
		}
		for (Entity entity : List.copyOf(getEntities())) {
			entity.tick();
			BlockState inside = getBlockState(entity.blockPosition());
			inside.getBlock().entityInside(inside, this, entity.blockPosition(), entity);
		}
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
		// Every position gives this one biome. In Minecraft, biomes vary by position.
		return biome;
	}
}
