/*
 * Basalt-sounding brick with hardness 3 and blast resistance 100 that emits level 8 light in every
 * state and drops only with the correct tool.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulDeepBrickBlock extends Block {
	public SoulDeepBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 100f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}

	/**
	 * A return value of 15 stops all light from passing through, including light coming from other
	 * sources.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
