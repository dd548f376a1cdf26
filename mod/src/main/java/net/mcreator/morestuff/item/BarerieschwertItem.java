/*
 * A plain item from default properties, with no overridden behaviour at all.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BarerieschwertItem extends Item {
	public BarerieschwertItem() {
		super(new Item.Properties());
	}
}
