package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Soul sand grass: a plant that stands on the block below, with no collision, broken at once. No file gives more. */
public class SoulSandGrassBlock extends BushBlock {
	/**
	 * Nothing beyond no collision and instant breaking is set, so every other property keeps the
	 * builder's default.
	 */
	public SoulSandGrassBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
