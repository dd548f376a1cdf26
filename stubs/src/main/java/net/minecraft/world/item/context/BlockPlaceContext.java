// Stand-in for Minecraft's BlockPlaceContext (host program, not rebuilt).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, getClickedPos gives the given position, not the one beside the face.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) {
		super(level, player, stack, pos, face);
	}
}
