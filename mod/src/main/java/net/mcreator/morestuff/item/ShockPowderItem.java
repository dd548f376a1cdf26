/*
 * A plain item made from default item properties and nothing else.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class ShockPowderItem extends Item {
	public ShockPowderItem() {
		super(new Item.Properties());
	}
}
