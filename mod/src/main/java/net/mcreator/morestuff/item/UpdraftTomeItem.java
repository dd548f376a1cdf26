package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item made from default item properties and nothing else.
 */
public class UpdraftTomeItem extends Item {
	public UpdraftTomeItem() {
		super(new Item.Properties());
	}
}
