/*
 * Item with 64 passed to m_41487_ and COMMON rarity, but null given to m_41491_ in place of the
 * mod tab.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PelletbackItem extends Item {
	public PelletbackItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
