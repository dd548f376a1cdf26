/*
 * Declares a plain fire-resistant item whose displayed rarity is uncommon.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulforgedsteelItem extends Item {
	public SoulforgedsteelItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
