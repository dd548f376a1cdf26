/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SoulessenceItem extends Item {
	public SoulessenceItem() {
		super(new Item.Properties());
	}
}
