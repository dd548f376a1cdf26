/*
 * Fuses the two input slots of the player's open menu into one result in slot 2, when the player
 * is a ServerPlayer whose menu is a Supplier of a Map from slot number to Slot. Slots 0 and 1 are
 * the inputs and slot 2 the output, each read through that map. A match calls m_6201_(1) on slot 0
 * and then slot 1, puts a new ItemStack of the result into slot 2 through m_5852_, and calls
 * m_38946_ after each write. The pair is unordered: HARVESTER with TOTEM_OF_REGENERATION gives
 * LOVEHARVESTER, LIGHT_FEATHER with LIGHTNING_ROD gives LIGHTNING_FEATHER, and LIGHT_FEATHER with
 * UPDRAFT_TOME gives LIGHT_TOMEE.
 */
package net.mcreator.morestuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusinngProcedure {
	/**
	 * A null entity returns at once. Any other entity that is not a ServerPlayer reaches the gate
	 * but changes nothing, because each slot write below sits behind its own ServerPlayer guard.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 2 reports an amount of 0 and slots 0 and 1 hold one of the listed
		// pairs. The amount check comes first, so an occupied slot 2 is never overwritten.
		if ((new Object() {
			// Local helper object so the count of slot sltid can be read inside the condition. It
			// returns 0 unless the entity is a ServerPlayer whose open menu is a Supplier yielding
			// a Map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// The Map is raw, so the looked-up value is cast to Slot, and m_41613_ of
						// its stack is the amount returned.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack also falls through to 0.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Falling back to 0 lets a player without such a menu pass the slot 2 check, and
				// the pair checks then read ItemStack.f_41583_ for each slot. For example,
				// LIGHTNING_ROD in slot 0 with LIGHT_FEATHER in slot 1 passes through the third
				// pair, while HARVESTER in both input slots matches no pair and nothing happens.
				return 0;
			}
		}.getAmount(2) == 0)
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MoreStuffModItems.HARVESTER.get()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.TOTEM_OF_REGENERATION.get()
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHT_FEATHER.get()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHTNING_ROD.get()
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHTNING_ROD.get()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHT_FEATHER.get()
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.TOTEM_OF_REGENERATION.get()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.HARVESTER.get()
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHT_FEATHER.get()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.UPDRAFT_TOME.get()
						|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHT_FEATHER.get()
						&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.UPDRAFT_TOME.get())) {
			// The branches are tested in order and the first match wins, so only one result is
			// produced per call. A branch tests slot 0, the outer gate has paired slot 1 with it, and
			// a light feather in slot 0 is told apart by slot 1.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.HARVESTER.get()) {
				// HARVESTER in slot 0 with TOTEM_OF_REGENERATION in slot 1. The menu is looked up
				// again before every write, and a failed lookup skips only that write.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ follows each write, so one fusion calls it three times.
					_plr.f_36096_.m_38946_();
				}
				// Slot 1 gets the same m_6201_(1) call as slot 0, so both inputs are treated alike
				// whichever order they were placed in.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					// A fresh ItemStack is built per fusion, so no stack object is shared between
					// calls.
					ItemStack _setstack = new ItemStack(MoreStuffModItems.LOVEHARVESTER.get());
					// The result count is set to 1 with m_41764_ whatever the input stack sizes
					// are.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.TOTEM_OF_REGENERATION.get()) {
				// TOTEM_OF_REGENERATION in slot 0 means HARVESTER is in slot 1, the reversed pair,
				// and it yields the same LOVEHARVESTER as the branch above.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					// Same result item as the HARVESTER branch, so changing this recipe's output
					// means changing both blocks.
					ItemStack _setstack = new ItemStack(MoreStuffModItems.LOVEHARVESTER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHTNING_ROD.get()) {
				// LIGHTNING_ROD in slot 0 can only be paired with LIGHT_FEATHER in slot 1, so this
				// branch needs no second slot test.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					// LIGHTNING_FEATHER is also produced by the reversed-order branch that
					// follows.
					ItemStack _setstack = new ItemStack(MoreStuffModItems.LIGHTNING_FEATHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHT_FEATHER.get()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHTNING_ROD.get()) {
				// Reached with LIGHT_FEATHER in slot 0 and LIGHTNING_ROD in slot 1. This branch
				// must stay before the plain LIGHT_FEATHER branch, or that branch would catch this
				// pair and give LIGHT_TOMEE.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					// Same output as the LIGHTNING_ROD branch, so both orders of the pair give one
					// LIGHTNING_FEATHER.
					ItemStack _setstack = new ItemStack(MoreStuffModItems.LIGHTNING_FEATHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.UPDRAFT_TOME.get()) {
				// UPDRAFT_TOME in slot 0 pairs only with LIGHT_FEATHER in slot 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					// LIGHT_TOMEE here and in the last branch covers the two orders of the
					// UPDRAFT_TOME pair.
					ItemStack _setstack = new ItemStack(MoreStuffModItems.LIGHT_TOMEE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MoreStuffModItems.LIGHT_FEATHER.get()) {
				// Only LIGHT_FEATHER with UPDRAFT_TOME in slot 1 arrives here, since the
				// LIGHTNING_ROD partner was taken by the branch above.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _create && _create.get() instanceof Map _slots) {
					// Worked case: LIGHT_FEATHER in slot 0, UPDRAFT_TOME in slot 1 and slot 2 at
					// amount 0 end with LIGHT_TOMEE in slot 2 after the two input calls.
					ItemStack _setstack = new ItemStack(MoreStuffModItems.LIGHT_TOMEE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
