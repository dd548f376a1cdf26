/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class RarespiritlanternItem extends Item {
	public RarespiritlanternItem() {
		super(new Item.Properties());
	}
}
