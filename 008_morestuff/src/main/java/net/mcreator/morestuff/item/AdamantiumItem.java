/*
 * Defines the plain adamantium item, passing creative tab f_40753_, 64 and Rarity.COMMON to the
 * property builder.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamantiumItem extends Item {
	public AdamantiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("adamantium");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
