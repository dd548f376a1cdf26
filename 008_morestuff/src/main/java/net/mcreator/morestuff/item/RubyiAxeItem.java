/*
 * Defines the Rubyi axe, which keeps vanilla axe behaviour by extending AxeItem and sets its tier,
 * stats and repair tag itself.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyiAxeItem extends AxeItem {
	/**
	 * In order: diamond-tier drop limits, durability 953, mining speed 11, no bonus damage,
	 * enchantability 36, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:rubyi_axe_repair_items")));
	public RubyiAxeItem(Item.Properties properties) {
		// 22 damage, while the −2 modifier lowers attack speed below the player's base.
		super(TOOL_MATERIAL, 22f, -2f, properties);
	}
}
