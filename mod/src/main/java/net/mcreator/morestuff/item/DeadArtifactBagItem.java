/*
 * A plain item from default properties; nothing overrides its behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class DeadArtifactBagItem extends Item {
	public DeadArtifactBagItem() {
		super(new Item.Properties());
	}
}
