package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Deep soul wood: it lies along the axis of the face it is placed against. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulWoodBlock extends RotatedPillarBlock {
	public DeepSoulWoodBlock() {
		// Properties.of() sets nothing, so the game's default block properties apply.
		super(BlockBehaviour.Properties.of());
	}
}
