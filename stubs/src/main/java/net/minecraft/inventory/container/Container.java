// Stand-in for Minecraft 1.16's Container (host program, not rebuilt): a menu open for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
