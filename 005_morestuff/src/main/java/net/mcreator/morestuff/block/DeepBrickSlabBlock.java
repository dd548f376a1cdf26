/*
 * Deep brick slab with basalt sounds, hardness 3 and blast resistance 100, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepBrickSlabBlock extends SlabBlock {
	public DeepBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 100f).requiresCorrectToolForDrops());
	}
}
