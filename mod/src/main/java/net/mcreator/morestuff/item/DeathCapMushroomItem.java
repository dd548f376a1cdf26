/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class DeathCapMushroomItem extends Item {
	public DeathCapMushroomItem() {
		super(new Item.Properties());
	}
}
