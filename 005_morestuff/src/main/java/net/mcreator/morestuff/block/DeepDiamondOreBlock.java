/*
 * Ore block with deepslate sounds, hardness 3 and blast resistance 33 that drops only with the
 * correct tool.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDiamondOreBlock extends Block {
	public DeepDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 33f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state and position makes the block absorb all light, so none passes
	 * through it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
