/*
 * A plain item from default properties; nothing overrides its behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class CommonArtifactBagItem extends Item {
	public CommonArtifactBagItem() {
		super(new Item.Properties());
	}
}
