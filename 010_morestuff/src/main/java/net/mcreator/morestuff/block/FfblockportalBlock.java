/*
 * Defines a thin block that joins to its neighbours like iron bars, with gravel sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FfblockportalBlock extends IronBarsBlock {
	public FfblockportalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through unreduced.
		return 0;
	}
}
