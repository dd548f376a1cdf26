// Stand-in for Minecraft 1.16's Container (host program, not rebuilt): the later menu under its 1.16
// name, open for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Container extends AbstractContainerMenu {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		super(type, id);
		this.field_75152_c = id;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
