/*
 * Registers a plain item named aquamarine with tab f_40753_, 64 passed to m_41487_ and COMMON
 * rarity, while its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aquamarine");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
