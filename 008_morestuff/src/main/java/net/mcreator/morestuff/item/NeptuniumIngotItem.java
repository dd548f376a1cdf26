/*
 * Declares the neptunium ingot as a plain Item in the f_40753_ tab, stacking to 64 with common
 * rarity.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NeptuniumIngotItem extends Item {
	public NeptuniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("neptunium_ingot");
	}

	/**
	 * Returns 0 for any stack and never looks at the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
