/*
 * Declares a plain item limited to stacks of 16, with rare rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticfragmentItem extends Item {
	public GalacticfragmentItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
