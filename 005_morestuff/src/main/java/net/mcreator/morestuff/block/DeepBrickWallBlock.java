/*
 * Deep brick wall with basalt sounds, hardness 3 and blast resistance 100; it needs the correct
 * tool to drop and always counts as solid.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBrickWallBlock extends WallBlock {
	public DeepBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 100f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
