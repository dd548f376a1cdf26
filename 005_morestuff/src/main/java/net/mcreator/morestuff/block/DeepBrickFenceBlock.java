/*
 * Deep brick fence with basalt sounds, hardness 3 and blast resistance 100; it drops only with the
 * correct tool and always counts as solid.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBrickFenceBlock extends FenceBlock {
	public DeepBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 100f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
