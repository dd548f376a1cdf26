/*
 * Gives the player 64 of Blocks.f_50681_ through a menu slot: it builds a new ItemStack, passes 64
 * to m_41764_, hands it to m_5852_ of the Slot under key 1, then calls m_38946_ on f_36096_.
 */
package net.mcreator.morestuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LanternProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any cast.
		if (entity == null)
			return;
		// Non-players, or a player whose f_36096_ is not a Supplier of a Map, are left unchanged;
		// the Map must hold a Slot under key 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50681_);
			_setstack.m_41764_(64);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
