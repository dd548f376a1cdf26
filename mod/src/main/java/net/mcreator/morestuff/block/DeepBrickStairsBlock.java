package net.mcreator.morestuff.block;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Deep brick stairs: a stair block on the deep brick's state, with the family's properties. */
public class DeepBrickStairsBlock extends StairBlock {
	public DeepBrickStairsBlock() {
		// The deep brick's state is read through get(), so the deep brick must be registered
		// before this runs.
		super(MoreStuffModBlocks.DEEP_BRICK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 100f).requiresCorrectToolForDrops());
	}
}
