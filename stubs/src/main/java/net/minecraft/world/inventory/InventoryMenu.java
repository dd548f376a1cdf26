// Stand-in for Minecraft's InventoryMenu (host program, not rebuilt): the menu a player has open when
// no other is, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);
	public final Player owner;

	public InventoryMenu(Player owner) {
		// Adds no slots; Minecraft's has 46.
		super(null, 0);
		this.owner = owner;
	}

	public Container getCraftSlots() {
		return craftSlots;
	}

	public Container m_39730_() {
		return getCraftSlots();
	}
}
