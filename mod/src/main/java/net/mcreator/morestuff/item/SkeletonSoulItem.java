/*
 * A plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SkeletonSoulItem extends Item {
	public SkeletonSoulItem() {
		super(new Item.Properties());
	}
}
