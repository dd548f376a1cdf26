/*
 * Declares a plain item that survives fire and lava and has uncommon rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SfsnuggetItem extends Item {
	public SfsnuggetItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
