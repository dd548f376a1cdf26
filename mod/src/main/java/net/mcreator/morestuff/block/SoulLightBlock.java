/*
 * Adds no behaviour to Block; the constructor just hands over BlockBehaviour.Properties.m_284310_
 * properties.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLightBlock extends Block {
	public SoulLightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
