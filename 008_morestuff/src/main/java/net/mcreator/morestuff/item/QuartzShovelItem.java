/*
 * Defines the quartz shovel, which keeps vanilla path-making behaviour by extending ShovelItem and
 * sets its tier, stats and repair tag itself.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzShovelItem extends ShovelItem {
	/**
	 * In order: diamond-tier drop limits, durability 483, mining speed 8, no bonus damage,
	 * enchantability 22, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:quartz_shovel_repair_items")));
	public QuartzShovelItem(Item.Properties properties) {
		// 5 damage and +1 attack speed are applied as modifiers on the player's base stats.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
