/*
 * Declares a fire-resistant item capped at stacks of 8 and marked with rare rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavystarfragmentItem extends Item {
	public HeavystarfragmentItem() {
		super(new Item.Properties().stacksTo(8).fireResistant().rarity(Rarity.RARE));
	}
}
