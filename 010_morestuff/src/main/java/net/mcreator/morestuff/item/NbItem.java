/*
 * Declares an item built from default properties with no added behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class NbItem extends Item {
	public NbItem() {
		super(new Item.Properties());
	}
}
