package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSoulSlabBlock extends Block {
	public DeepSoulSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
