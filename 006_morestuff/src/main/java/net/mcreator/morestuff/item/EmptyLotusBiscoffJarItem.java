/*
 * Registers an item in the mod's creative tab with 64 passed to m_41487_ and COMMON rarity. It
 * overrides m_6164_ so that every stack reports the EAT use animation.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EmptyLotusBiscoffJarItem extends Item {
	public EmptyLotusBiscoffJarItem() {
		super(new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
