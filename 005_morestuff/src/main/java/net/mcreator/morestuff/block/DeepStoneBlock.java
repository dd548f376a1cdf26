/*
 * Stone block with deepslate sounds, hardness 1.75 and blast resistance 6, dropping only with the
 * correct tool.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepStoneBlock extends Block {
	public DeepStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.75f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 15 means light never passes through this block, whatever its state or position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
