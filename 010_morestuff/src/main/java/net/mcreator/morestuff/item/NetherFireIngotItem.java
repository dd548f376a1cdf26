/*
 * Declares a plain item that is not destroyed by fire or lava.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class NetherFireIngotItem extends Item {
	public NetherFireIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
