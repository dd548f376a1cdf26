package net.mcreator.morestuff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morestuff.init.MoreStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The upgrade table's menu: slots 0 and 1 take the items to fuse, slot 2 holds the result. Its slot
 * map is what FusinngProcedure reads through the player's open menu.
 */
public class UpgradeTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map shared by every instance of this menu, since it is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Three stacks, one for each of the keys 0 to 2 in customSlots.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgradeTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreStuffModMenus.UPGRADE_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// All three slots sit on one row at y 35, at x 34, 80 and 124.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 80, 35)));
		// Only slot 2 answers false here, for any stack. Slots 0 and 1 keep the default.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/** With no block behind it, the table gives what is in its slots back to the player when it closes. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Hands out the live slot map, not a copy, so a change made through it reaches this menu.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
