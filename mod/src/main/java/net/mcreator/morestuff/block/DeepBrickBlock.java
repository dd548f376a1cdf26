package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The deep brick: the properties of its family (slab, wall, fence, gate): hardness 3, blast resistance 100. */
public class DeepBrickBlock extends Block {
	public DeepBrickBlock() {
		// Mined without the right tool, this block drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 100f).requiresCorrectToolForDrops());
	}
}
