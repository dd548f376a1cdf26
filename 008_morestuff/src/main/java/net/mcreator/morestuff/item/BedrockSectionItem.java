/*
 * A plain item built with m_41487_(8), the extra m_41486_() flag and common Rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockSectionItem extends Item {

	public BedrockSectionItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

}
