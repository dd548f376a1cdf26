package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item constructed from default properties, adding no behaviour.
 */
public class UniqueartifactupgradeItem extends Item {
	public UniqueartifactupgradeItem() {
		super(new Item.Properties());
	}
}
