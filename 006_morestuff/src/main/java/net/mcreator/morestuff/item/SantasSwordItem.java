/*
 * Sword on an anonymous Tier with the literals 3001, 0f, 36f, 8 and 14 and the modifiers 3 and
 * -2f. Its properties also call m_41486_, and it adds one tooltip line.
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

public class SantasSwordItem extends SwordItem {
	public SantasSwordItem() {
		// Among the swords here, only this one's properties chain adds m_41486_ after placing the
		// item in the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(MoreStuffModTabs.TAB_MORE_STUFF).m_41486_());
	}

	/**
	 * Superclass entries are added first, then one fixed line is appended on every call regardless
	 * of the arguments.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Ton of Sugar! Ton Of Damage!"));
	}
}
