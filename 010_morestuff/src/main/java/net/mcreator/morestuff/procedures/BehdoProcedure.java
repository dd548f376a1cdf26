package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BehdoProcedure {
	/**
	 * Does nothing unless the stack exposes a modifiable item handler. Slot 0 is overwritten, so
	 * anything already there is lost.
	 */
	public static void execute(ItemStack itemstack) {
		// Places a single black hole staff into slot 0 of the item's own inventory
		if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modInv) {
			ItemStack _setstack = new ItemStack(MoreStuffModItems.BLACK_HOLESTAFF.get()).copy();
			_setstack.setCount(1);
			_modInv.setStackInSlot(0, _setstack);
		}
	}
}
