/*
 * Deep brick fence gate with the same stone properties as the deep brick fence.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepBrickFenceGateBlock extends FenceGateBlock {
	public DeepBrickFenceGateBlock() {
		// WoodType.OAK supplies the sounds the gate plays when opened and closed, even though the
		// block itself uses basalt sounds.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 100f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
