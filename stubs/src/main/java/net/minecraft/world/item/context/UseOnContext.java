// Stand-in for Minecraft's UseOnContext (host program, not rebuilt): an item used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	/**
	 * Always the main hand in this stub; Minecraft's context returns the hand the item was used
	 * with.
	 */
	public InteractionHand getHand() {
		return InteractionHand.MAIN_HAND;
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Level m_43725_() {
		return getLevel();
	}

	public Player m_43723_() {
		return getPlayer();
	}

	public ItemStack m_43722_() {
		return getItemInHand();
	}

	public InteractionHand m_43724_() {
		return getHand();
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}

	public Direction m_43719_() {
		return getClickedFace();
	}
}
