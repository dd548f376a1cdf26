// Stand-in for Minecraft's BushBlock (host program, not rebuilt): a plant that stands on the block below
// it. As in NeoForge, the block below may decide (canSustainPlant); else, knowing no soils, the stand-in
// lets a plant stand on any solid block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.getBlockState(pos.below());
		TriState soil = below.getBlock().canSustainPlant(below, level, pos.below(), Direction.UP, state);
		return soil == TriState.DEFAULT ? below.isSolid() : soil == TriState.TRUE;
	}
}
