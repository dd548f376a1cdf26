/*
 * Sword built on an anonymous Tier of fixed literals (1200, 1f, 11f, 2, 12) with the modifiers 3
 * and -3.1f, placed in the mod tab. It adds one extra line to its tooltip.
 */
package net.mcreator.morestuff.item;

import java.util.List;

import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		// Each construction creates its own Tier instance, but the methods return constants, so
		// nothing differs between swords.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF));
	}

	/**
	 * The super call runs first so the added line follows the standard tooltip entries; it is
	 * appended on every call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Remeber use 2 hands."));
	}
}
