/*
 * An item with default properties; it overrides no methods of Item.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GodIngotItem extends Item {
	public GodIngotItem() {
		super(new Item.Properties());
	}
}
