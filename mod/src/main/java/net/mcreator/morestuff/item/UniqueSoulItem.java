package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that uses default properties and adds no behaviour.
 */
public class UniqueSoulItem extends Item {
	public UniqueSoulItem() {
		super(new Item.Properties());
	}
}
