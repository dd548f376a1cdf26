// Stand-in for Minecraft 1.16's ItemUseContext (host program, not rebuilt): a player using the item in
// a hand on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}

	/** getItem */
	public ItemStack func_195996_i() {
		// Reads the hand at each call; Minecraft's context keeps the stack held when made.
		return player.func_184586_b(hand);
	}

	/** getWorld */
	public World func_195991_k() {
		return player.field_70170_p;
	}
}
