/*
 * Defines a plain item with no behaviour of its own: uncommon rarity, stacks of 64.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthereumUpgradeTemplateItem extends Item {
	public EthereumUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
