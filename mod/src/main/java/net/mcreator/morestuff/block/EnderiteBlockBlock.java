/*
 * A Block subclass that only passes BlockBehaviour.Properties.m_284310_ properties to Block,
 * overriding nothing.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
