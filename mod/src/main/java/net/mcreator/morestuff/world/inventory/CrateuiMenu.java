package net.mcreator.morestuff.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morestuff.init.MoreStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The crate menu: one slot in each of the 32 slot frames its screen draws, the 4x4 grid left of the
 * panel (slots 0-15, row by row) and the one right of it (16-31).
 */
public class CrateuiMenu extends AbstractContainerMenu implements MoreStuffModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds 32 stacks only while the menu is open. Nothing stores them elsewhere.
	 */
	private final Container internal = new SimpleContainer(32);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrateuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreStuffModMenus.CRATEUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// x = -83 for slots 0-15 or 187 for 16-31, plus the column times 18; y = 8 plus the row
		// times 18. For example, slot 5 sits at (-65, 26) and slot 20 at (187, 26).
		for (int si = 0; si < 32; si++)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, (si < 16 ? -83 : 187) + si % 4 * 18, 8 + si % 16 / 4 * 18)));
	}

	/** With no block behind it, the crate gives what is in its slots back to the player when it closes. */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// After the base close, every stack returns to the player, or is dropped if it doesn't
		// fit.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Slot index to slot, 0 to 31, the same map filled in the constructor.
		return customSlots;
	}
}
