/*
 * A plain item from default properties; it adds no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class ArtifactBagItem extends Item {
	public ArtifactBagItem() {
		super(new Item.Properties());
	}
}
