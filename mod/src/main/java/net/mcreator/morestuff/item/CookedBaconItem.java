/*
 * A plain item from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		super(new Item.Properties());
	}
}
