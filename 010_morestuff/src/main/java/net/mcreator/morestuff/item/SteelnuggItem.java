/*
 * Declares a plain item constructed from default item properties alone.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SteelnuggItem extends Item {
	public SteelnuggItem() {
		super(new Item.Properties());
	}
}
