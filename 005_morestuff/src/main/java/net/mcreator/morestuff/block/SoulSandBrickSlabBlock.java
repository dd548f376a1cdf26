/*
 * Soul sand brick slab with soul soil sounds, hardness 1.5 and blast resistance 100; it scales
 * movement speed by 0.81 and jump height by 0.8.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandBrickSlabBlock extends SlabBlock {
	public SoulSandBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(1.5f, 100f).speedFactor(0.81f).jumpFactor(0.8f));
	}
}
