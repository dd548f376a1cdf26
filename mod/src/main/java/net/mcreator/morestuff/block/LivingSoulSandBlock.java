/*
 * A Block subclass that only passes BlockBehaviour.Properties.m_284310_ properties to Block,
 * overriding nothing.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivingSoulSandBlock extends Block {
	public LivingSoulSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
