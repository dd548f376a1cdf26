/*
 * Defines a hoe on its own material: 953 durability, mining speed 11, no damage bonus,
 * enchantability 36, and repair items read from the rubyi_hoe_repair_items tag.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyiHoeItem extends HoeItem {
	/**
	 * Blocks in diamond's incorrect-for-drops tag drop nothing when mined with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:rubyi_hoe_repair_items")));

	public RubyiHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, 4f, properties);
	}
}
