/*
 * Defines a sword from an inline Tier whose m_6282_ builds an Ingredient from the registered
 * LITHIUM item. It passes 3 and -2.4f to SwordItem, and in m_7373_ it adds one fixed line after
 * the superclass's lines.
 */
package net.mcreator.morestuff.item;

import java.util.List;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ApolloItem extends SwordItem {
	public ApolloItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 174f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 879;
			}

			public Ingredient m_6282_() {
				// MoreStuffModItems.LITHIUM.get() runs when m_6282_ is called rather than when the
				// sword is built, so LITHIUM only needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(MoreStuffModItems.LITHIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Most Powerful Sword"));
	}
}
