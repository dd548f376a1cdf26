/*
 * Soul sand brick wall that slows movement to 0.81 and jumping to 0.8, with blast resistance 100;
 * it always counts as solid.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandBrickWallBlock extends WallBlock {
	public SoulSandBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(1.5f, 100f).speedFactor(0.81f).jumpFactor(0.8f).forceSolidOn());
	}
}
