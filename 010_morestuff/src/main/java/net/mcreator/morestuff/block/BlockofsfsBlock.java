/*
 * Defines a very hard solid block with hardness 120 and blast resistance 120000. It makes
 * heavy-core sounds, drops only when mined with the correct tool, and gives a note block the
 * dragon sound.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofsfsBlock extends Block {
	public BlockofsfsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(120f, 120000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block stop all light passing through it.
		return 15;
	}
}
