/*
 * Mod-tab item taking 64 for m_41487_, with m_41470_ fixed at true and getContainerItem returning
 * a copy of this item.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PelletItem extends Item {
	public PelletItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh single stack of this item each time, independent of the stack passed in.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
