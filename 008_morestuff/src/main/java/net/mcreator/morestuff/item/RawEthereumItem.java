/*
 * Defines a plain common item, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEthereumItem extends Item {
	public RawEthereumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
