/*
 * A plain item whose only settings are m_41487_(32) and common Rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockChunkletItem extends Item {

	public BedrockChunkletItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

}
