package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Deep soul fence, solid for support checks as fences are. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulFenceBlock extends FenceBlock {
	public DeepSoulFenceBlock() {
		// forceSolidOn makes the thin fence count as solid where the game asks.
		super(BlockBehaviour.Properties.of().forceSolidOn());
	}
}
