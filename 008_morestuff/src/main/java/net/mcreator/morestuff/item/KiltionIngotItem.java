/*
 * Defines a plain ingot item with no behaviour beyond the properties it is given.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class KiltionIngotItem extends Item {
	public KiltionIngotItem(Item.Properties properties) {
		super(properties);
	}
}
