/*
 * A plain item from default properties; nothing overrides its behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class EmeraldReapersScytheItem extends Item {
	public EmeraldReapersScytheItem() {
		super(new Item.Properties());
	}
}
