/*
 * Defines a basic item, configured through an Item.Properties chain on TAB_MORE_STUFF, whose
 * crafting container hook hands back a fresh stack of the same item.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AcpItem extends Item {
	public AcpItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every call and does not depend on any stack; it sits beside
		// getContainerItem below.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack of this item with the default count of one rather than returning the
		// argument, so no tag data on the consumed stack is carried over.
		return new ItemStack(this);
	}
}
