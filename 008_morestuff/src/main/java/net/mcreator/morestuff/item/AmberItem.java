/*
 * Registers a plain item named amber, built with tab f_40753_, 64 passed to m_41487_ and COMMON
 * rarity, and its m_8105_ returns 0 whatever stack is given.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amber");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
