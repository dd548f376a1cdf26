/*
 * Coal shovel built on a stone-level tool material with its own repair tag.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	/**
	 * Uses the same values as the other coal tools (183 durability, speed 5, enchantability 11);
	 * only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:coal_shovel_repair_items")));

	public CoalShovelItem(Item.Properties properties) {
		// Attack damage 2 with no material bonus; the -2 speed gives 2 swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
