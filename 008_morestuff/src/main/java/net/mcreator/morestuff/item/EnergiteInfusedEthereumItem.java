/*
 * Defines a plain item with no behaviour of its own: uncommon rarity, stacks of 64.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergiteInfusedEthereumItem extends Item {
	public EnergiteInfusedEthereumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
