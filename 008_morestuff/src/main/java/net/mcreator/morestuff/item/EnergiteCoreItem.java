/*
 * Defines a plain uncommon item that cannot stack, so each slot holds one.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergiteCoreItem extends Item {
	public EnergiteCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
