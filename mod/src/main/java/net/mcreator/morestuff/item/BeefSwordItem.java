/*
 * A plain item built from default properties; nothing in it is overridden.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BeefSwordItem extends Item {
	public BeefSwordItem() {
		super(new Item.Properties());
	}
}
