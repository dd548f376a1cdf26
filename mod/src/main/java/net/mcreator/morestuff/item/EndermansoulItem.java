/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class EndermansoulItem extends Item {
	public EndermansoulItem() {
		super(new Item.Properties());
	}
}
