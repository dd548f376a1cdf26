// Stand-in for Minecraft 1.16's BlockItem (host program, not rebuilt): the later BlockItem under its
// 1.16 name, so the block finds its item.
package net.minecraft.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends net.minecraft.world.item.BlockItem {
	public BlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
