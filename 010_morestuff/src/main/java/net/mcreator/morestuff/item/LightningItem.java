/*
 * Declares a plain item using default properties and no added behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties());
	}
}
