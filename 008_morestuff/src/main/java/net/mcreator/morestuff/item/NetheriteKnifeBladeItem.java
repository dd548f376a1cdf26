/*
 * Defines a plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteKnifeBladeItem extends Item {
	public NetheriteKnifeBladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
