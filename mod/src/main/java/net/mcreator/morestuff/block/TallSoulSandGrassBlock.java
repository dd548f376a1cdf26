package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallSoulSandGrassBlock extends Block {
	public TallSoulSandGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
