/*
 * A plain item made from default item properties and nothing else.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
