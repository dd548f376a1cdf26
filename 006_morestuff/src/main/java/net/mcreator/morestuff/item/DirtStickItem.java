/*
 * Defines a stackable common item in TAB_MORE_STUFF that overrides only the use animation,
 * reporting EAT for any stack.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DirtStickItem extends Item {
	public DirtStickItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT unconditionally; the stack argument plays no part.
		return UseAnim.EAT;
	}
}
