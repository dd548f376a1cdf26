/*
 * Plain item in the mod's creative tab that passes 1 to m_41487_ and uses COMMON rarity, with no
 * behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StockItem extends Item {
	public StockItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
