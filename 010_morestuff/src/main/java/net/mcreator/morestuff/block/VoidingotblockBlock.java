/*
 * Defines a glowing, near-unbreakable block with light level 15 in every state, hardness 999 and
 * resistance 999999; it is silent and plays the dragon note. Its 0.5 speed factor halves walking
 * speed on it, and its 0 jump factor stops jumping from it.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidingotblockBlock extends Block {
	public VoidingotblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(999f, 999999f).lightLevel(s -> 15).speedFactor(0.5f).jumpFactor(0f).instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Gives beacon beams through it a fixed, fully opaque tint.
		return FastColor.ARGB32.opaque(-16711698);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
