/*
 * A plain item from default properties, adding no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class EnvelopingObsidianItem extends Item {
	public EnvelopingObsidianItem() {
		super(new Item.Properties());
	}
}
