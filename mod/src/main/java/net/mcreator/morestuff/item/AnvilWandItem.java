/*
 * A plain item built from default properties; nothing overrides its behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class AnvilWandItem extends Item {
	public AnvilWandItem() {
		super(new Item.Properties());
	}
}
