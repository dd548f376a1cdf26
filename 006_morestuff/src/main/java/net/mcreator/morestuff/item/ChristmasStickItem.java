/*
 * Defines a plain item with no overrides, passing 64 and Rarity.UNCOMMON; it is the only item in
 * this package using UNCOMMON.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristmasStickItem extends Item {
	public ChristmasStickItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
