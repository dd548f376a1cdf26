/*
 * Deepslate-sounding block with hardness 2 and blast resistance 6; because no tool requirement is
 * set, it drops whatever it is mined with.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSoulBlock extends Block {
	public DeepslateSoulBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 6f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
