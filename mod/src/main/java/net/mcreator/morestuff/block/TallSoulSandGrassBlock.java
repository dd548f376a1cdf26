package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The two-tall soul sand grass (placed by a DoubleHighBlockItem), with no collision, broken at once; a plain plant where no file says more. */
public class TallSoulSandGrassBlock extends DoublePlantBlock {
	/**
	 * DoublePlantBlock keeps the upper and lower halves paired, so breaking one half also removes
	 * the other.
	 */
	public TallSoulSandGrassBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
