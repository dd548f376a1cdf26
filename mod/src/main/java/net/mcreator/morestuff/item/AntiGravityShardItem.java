/*
 * A plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class AntiGravityShardItem extends Item {
	public AntiGravityShardItem() {
		super(new Item.Properties());
	}
}
