/*
 * Declares a plain item with default properties and no overrides at all.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class NotaresipeItem extends Item {
	public NotaresipeItem() {
		super(new Item.Properties());
	}
}
