package net.mcreator.morestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on an anonymous Tier whose m_6631_ returns -1 and m_6601_ returns 0, as the other hoes' do.
 */
public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sapphire_hoe");
	}
}
