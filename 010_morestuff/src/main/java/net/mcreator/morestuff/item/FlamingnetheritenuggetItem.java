/*
 * Declares a plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class FlamingnetheritenuggetItem extends Item {
	public FlamingnetheritenuggetItem() {
		super(new Item.Properties().fireResistant());
	}
}
