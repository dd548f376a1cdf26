// Stand-in for NeoForge's PlayerInvWrapper (host program, not rebuilt): a player's inventory as one item
// handler: the 36 main slots, then the 4 armor slots, then the off hand.
package net.neoforged.neoforge.items.wrapper;

import java.util.List;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < inventory.items.size() ? inventory.items : slot < inventory.items.size() + inventory.armor.size() ? inventory.armor : inventory.offhand;
	}

	private int index(int slot) {
		return slot < inventory.items.size() ? slot : slot < inventory.items.size() + inventory.armor.size() ? slot - inventory.items.size() : slot - inventory.items.size() - inventory.armor.size();
	}

	@Override
	public int getSlots() {
		return inventory.items.size() + inventory.armor.size() + inventory.offhand.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}
}
