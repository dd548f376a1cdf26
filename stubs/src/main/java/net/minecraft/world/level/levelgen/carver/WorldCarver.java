// Stand-in for Minecraft's WorldCarver (host program, not rebuilt): a carver of caves or canyons and
// the blocks it may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	public static final WorldCarver CAVE = f_64974_;
	public static final WorldCarver CANYON = f_64976_;
	/**
	 * The game lets carvers cut many more kinds of block than these four.
	 */
	public Set<Block> f_64983_ = Set.of(Blocks.STONE, Blocks.DEEPSLATE, Blocks.DIRT, Blocks.GRASS_BLOCK);

	public boolean canReplaceBlock(BlockState state) {
		return f_64983_.contains(state.getBlock());
	}
}
