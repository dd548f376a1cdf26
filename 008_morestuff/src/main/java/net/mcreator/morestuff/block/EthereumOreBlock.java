/*
 * Defines an ore block that blocks light, sounds like stone, gives a base-drum note and drops
 * items only when mined with the correct tool.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EthereumOreBlock extends Block {
	/**
	 * Returns 15, the top of the game's 0–15 light scale, so the block lets no light through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public EthereumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.3 sets mining time, and about 5.4 sets explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3.3f, 5.39615153940212f).requiresCorrectToolForDrops());
	}
}
