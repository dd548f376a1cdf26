package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Soul poppy: a plant that stands on the block below, with no collision, broken at once. No file gives more. */
public class SoulPoppyBlock extends BushBlock {
	public SoulPoppyBlock() {
		// BushBlock decides where it may stand; these properties only set collision and breaking.
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
