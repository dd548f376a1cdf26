package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Deep soul leaves: see-through, and lasting where a player placed them. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulLeavesBlock extends LeavesBlock {
	public DeepSoulLeavesBlock() {
		// noOcclusion keeps the faces behind the leaves drawn, so they show through.
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
