package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassHoeItem extends HoeItem {
	/**
	 * This uses the same glass stats as the other tools, but its repair tag is separate.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:glass_hoe_repair_items")));
	public GlassHoeItem(Item.Properties properties) {
		// The modifiers match the other glass tools, so changing one of them here does not change
		// the rest.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
