/*
 * Registers a plain item that is fire resistant and shown with epic rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidingotItem extends Item {
	public VoidingotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
