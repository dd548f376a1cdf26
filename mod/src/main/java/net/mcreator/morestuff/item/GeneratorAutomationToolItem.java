/*
 * Subclasses Item with default properties and adds no behavior of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;

public class GeneratorAutomationToolItem extends Item {
	public GeneratorAutomationToolItem() {
		super(new Item.Properties());
	}
}
