// Stand-in for Minecraft's AbstractContainerMenu (host program, not rebuilt): a menu holds slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		return m_38897_(slot);
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Sends changed slots to the viewing client; here client and server share the menu. */
	public void broadcastChanges() {
		m_38946_();
	}

	public void m_38946_() {
	}

	/** Called when the player closes the menu. */
	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) {
	}

	/** Gives the container's items back to the player: into the inventory, and what does not fit is dropped. */
	protected void clearContainer(Player player, Container container) {
		m_150411_(player, container);
	}

	protected void m_150411_(Player player, Container container) {
		// Minecraft drops everything instead when the player is dead or disconnected; this stub
		// never checks.
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.EMPTY);
			if (!player.getInventory().add(stack))
				player.drop(stack, false);
		}
	}
}
