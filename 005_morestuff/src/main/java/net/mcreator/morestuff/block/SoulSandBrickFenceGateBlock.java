/*
 * Soul sand brick fence gate that slows movement to 0.81 and jumping to 0.8, with blast resistance
 * 100.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoulSandBrickFenceGateBlock extends FenceGateBlock {
	public SoulSandBrickFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds, while the block's other sounds
		// come from soul soil.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(1.5f, 100f).speedFactor(0.81f).jumpFactor(0.8f).forceSolidOn());
	}
}
