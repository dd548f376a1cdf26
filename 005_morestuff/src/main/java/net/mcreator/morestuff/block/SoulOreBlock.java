/*
 * Ore block with deepslate sounds, hardness 1.75 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulOreBlock extends Block {
	public SoulOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.75f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The block always absorbs the full 15 light levels, so no light passes through it at any
	 * position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
