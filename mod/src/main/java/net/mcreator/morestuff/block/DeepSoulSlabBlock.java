package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Deep soul slab: two placed in one space make a double slab. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulSlabBlock extends SlabBlock {
	public DeepSoulSlabBlock() {
		// Default properties; the slab adds its own half and double shapes.
		super(BlockBehaviour.Properties.of());
	}
}
