/*
 * Soul sand brick stairs with soul soil sounds and hardness 1.5; entities on them move at 0.81
 * times speed and jump at 0.8 times height.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandBrickStairsBlock extends StairBlock {
	public SoulSandBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(1.5f, 100f).speedFactor(0.81f).jumpFactor(0.8f));
	}

	/**
	 * Always reports 100, the same blast resistance the properties already set.
	 */
	public float getExplosionResistance() {
		return 100f;
	}
}
