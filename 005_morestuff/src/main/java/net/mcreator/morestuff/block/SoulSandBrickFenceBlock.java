/*
 * Soul sand brick fence; entities on it move at 0.81 times speed and jump at 0.8 times height, and
 * it always counts as solid.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandBrickFenceBlock extends FenceBlock {
	public SoulSandBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(1.5f, 100f).speedFactor(0.81f).jumpFactor(0.8f).forceSolidOn());
	}
}
