package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden methods.
 */
public class UniqueSoulJarItem extends Item {
	public UniqueSoulJarItem() {
		super(new Item.Properties());
	}
}
