/*
 * Declares a plain, fire-resistant item whose rarity is set to uncommon.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NethercoreItem extends Item {
	public NethercoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
