/*
 * Coal axe built on a stone-level tool material with its own repair tag.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	/**
	 * The arguments are: blocks this tier cannot harvest, 183 durability, mining speed 5, attack
	 * bonus 0, enchantability 11 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:coal_axe_repair_items")));

	public CoalAxeItem(Item.Properties properties) {
		// Attack damage is 2 plus the bonus of 0. The speed of -2 is added to the player's base of
		// 4, giving 2 swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
