/*
 * Registers the ingot item that every tier and the armor material reference, with tab f_40753_,
 * m_41487_(64), m_41486_ and Rarity.COMMON.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Ultimate_IngotIngotItem extends Item {
	public Ultimate_IngotIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("ultimate_ingot_ingot");
	}

	/**
	 * Returns 0 for any stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
