/*
 * Declares a plain item that is fire-resistant and styled with rare rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulforgedcoreItem extends Item {
	public SoulforgedcoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
