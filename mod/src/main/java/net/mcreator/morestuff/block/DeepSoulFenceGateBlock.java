package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/** Deep soul fence gate: it opens and closes when used; WoodType.OAK only gives its sounds, as for the deep brick gate. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulFenceGateBlock extends FenceGateBlock {
	public DeepSoulFenceGateBlock() {
		// It has the same properties as the fence, so gate and fence read alike wherever solidity
		// is checked.
		super(WoodType.OAK, BlockBehaviour.Properties.of().forceSolidOn());
	}
}
