/*
 * A plain item from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class DuraplasticItem extends Item {
	public DuraplasticItem() {
		super(new Item.Properties());
	}
}
