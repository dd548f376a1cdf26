/*
 * A plain item constructed from default properties, adding no behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SoulIngotItem extends Item {
	public SoulIngotItem() {
		super(new Item.Properties());
	}
}
