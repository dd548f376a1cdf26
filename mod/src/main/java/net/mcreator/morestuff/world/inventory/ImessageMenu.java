/*
 * A container menu with no slots that records the opening player, their level and, when extra data
 * arrives, a block position.
 */
package net.mcreator.morestuff.world.inventory;

import net.mcreator.morestuff.init.MoreStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** The iMessage menu: no slots, only the level, position and player its screen shows. */
public class ImessageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when no extra data is given.
	 */
	public int x, y, z;

	public ImessageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreStuffModMenus.IMESSAGE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With a null buffer no position is read, leaving x, y and z at their defaults.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
