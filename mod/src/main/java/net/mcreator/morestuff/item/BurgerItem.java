/*
 * A plain item from default properties, with no overridden behaviour.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties());
	}
}
