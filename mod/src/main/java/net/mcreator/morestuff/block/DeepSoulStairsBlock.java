package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSoulStairsBlock extends Block {
	public DeepSoulStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
