/*
 * A plain item made from default item properties and nothing else.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class RaresoulhealeerItem extends Item {
	public RaresoulhealeerItem() {
		super(new Item.Properties());
	}
}
