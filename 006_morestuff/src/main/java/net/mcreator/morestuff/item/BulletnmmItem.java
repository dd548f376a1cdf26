/*
 * Defines a plain item with no overrides, configured with 64 and Rarity.COMMON.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletnmmItem extends Item {
	public BulletnmmItem() {
		// Unlike every other item in this package, passes null to m_41491_ instead of
		// MoreStuffModTabs.TAB_MORE_STUFF.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
