/*
 * Full soul sand brick block with soul soil sounds, hardness 1.5 and blast resistance 100; walking
 * on it scales speed by 0.81 and jump height by 0.8.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSandBricksBlock extends Block {
	public SoulSandBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(1.5f, 100f).speedFactor(0.81f).jumpFactor(0.8f));
	}

	/**
	 * Returning 15 for any state or position means the block lets no light through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
