/*
 * Defines the plain jade item, built with a Properties chain that sets tab f_40753_, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
