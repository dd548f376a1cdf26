/*
 * Defines the quartz hoe, which keeps vanilla tilling behaviour by extending HoeItem and sets its
 * tier, stats and repair tag itself.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	/**
	 * In order: diamond-tier drop limits, durability 483, mining speed 8, no bonus damage,
	 * enchantability 22, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:quartz_hoe_repair_items")));
	public QuartzHoeItem(Item.Properties properties) {
		// 5 damage and +1 attack speed are applied as modifiers on the player's base stats.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
