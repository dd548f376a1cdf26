/*
 * Declares an item built from default properties, with no overridden behavior.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GodPickaxeCoreItem extends Item {
	public GodPickaxeCoreItem() {
		super(new Item.Properties());
	}
}
