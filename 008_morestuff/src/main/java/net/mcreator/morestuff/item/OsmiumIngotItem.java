/*
 * Defines the osmium ingot as a plain Item configured only through its properties chain, with one
 * per-stack int method.
 */
package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OsmiumIngotItem extends Item {
	public OsmiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("osmium_ingot");
	}

	/**
	 * Returns 0 for every stack, regardless of its contents.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
