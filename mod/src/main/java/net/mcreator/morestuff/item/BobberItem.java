/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BobberItem extends Item {
	public BobberItem() {
		super(new Item.Properties());
	}
}
