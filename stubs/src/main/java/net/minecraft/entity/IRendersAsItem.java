// Stand-in for Minecraft 1.16's IRendersAsItem (host program, not rebuilt): an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
