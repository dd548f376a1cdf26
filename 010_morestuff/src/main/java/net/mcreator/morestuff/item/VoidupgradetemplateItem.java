/*
 * Registers a plain item that resists fire and has no other behavior.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class VoidupgradetemplateItem extends Item {
	public VoidupgradetemplateItem() {
		super(new Item.Properties().fireResistant());
	}
}
