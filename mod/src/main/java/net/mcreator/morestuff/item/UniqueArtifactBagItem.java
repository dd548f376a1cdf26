package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no behaviour added.
 */
public class UniqueArtifactBagItem extends Item {
	public UniqueArtifactBagItem() {
		super(new Item.Properties());
	}
}
