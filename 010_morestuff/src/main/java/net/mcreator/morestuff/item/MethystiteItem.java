/*
 * Declares a plain item that has default properties and nothing more.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class MethystiteItem extends Item {
	public MethystiteItem() {
		super(new Item.Properties());
	}
}
