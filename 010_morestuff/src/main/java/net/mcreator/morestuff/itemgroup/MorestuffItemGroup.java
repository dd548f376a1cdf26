/*
 * Defines a Minecraft item group as a mod element: initElements creates it under the label
 * "tabmorestuff" and stores it in the static tab field, supplying a stack of
 * EmeraldswordItem.block and turning off the search bar.
 */
package net.mcreator.morestuff.itemgroup;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.item.EmeraldswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorestuffModElements.ModElement.Tag
public class MorestuffItemGroup extends MorestuffModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public MorestuffItemGroup(MorestuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorestuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so EmeraldswordItem.block must already be set.
				return new ItemStack(EmeraldswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
