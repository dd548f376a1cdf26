/*
 * Defines the portal block and portalSpawn, a static helper that writes the portal's state into a
 * level.
 */
package net.mcreator.morestuff.block;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimateDimensionPortalBlock extends Block {
	public UltimateDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}

	/** Opens the portal at the given position. */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Replaces whatever is at pos with this registered block's state; flag 3 updates
		// neighbours and sends the change to clients.
		world.setBlock(pos, MoreStuffModBlocks.ULTIMATE_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
