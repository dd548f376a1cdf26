/*
 * Declares a plain item that is fire-resistant and otherwise uses default properties.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class SoulforgedsteelupgradetemplateItem extends Item {
	public SoulforgedsteelupgradetemplateItem() {
		super(new Item.Properties().fireResistant());
	}
}
