/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CompressedDiamondItem extends Item {
	public CompressedDiamondItem() {
		super(new Item.Properties());
	}
}
