/*
 * Everything comes from Block itself, built on the properties BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
