/*
 * Registers a plain item named angelite with tab f_40753_, 64 passed to m_41487_ and COMMON
 * rarity, and overrides m_8105_ to give 0 for every stack.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AngeliteItem extends Item {
	public AngeliteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("angelite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
