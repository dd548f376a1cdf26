/*
 * Defines a wooden block with hardness and resistance both 100 that lava can set alight and that
 * plays the bass note. Friction 1 is above ice's 0.98, so it is slipperier than ice. Speed factor
 * 10 multiplies walking speed tenfold, and jumps from it are 1.5 times stronger.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OakstumpBlock extends Block {
	public OakstumpBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(100f).friction(1f).speedFactor(10f).jumpFactor(1.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
