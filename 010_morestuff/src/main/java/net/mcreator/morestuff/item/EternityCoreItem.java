/*
 * Declares a plain item that survives fire and lava and has epic rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternityCoreItem extends Item {
	public EternityCoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
