package net.mcreator.morestuff.block;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Deep soul stairs: a stair block on the deep soul planks' state. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulStairsBlock extends StairBlock {
	public DeepSoulStairsBlock() {
		// The planks' state is read through get(), so the deep soul planks must be registered
		// before this runs.
		super(MoreStuffModBlocks.DEEP_SOUL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
