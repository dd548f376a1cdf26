package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassShovelItem extends ShovelItem {
	/**
	 * This material copies the glass stats, and only the repair tag differs per tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:glass_shovel_repair_items")));
	public GlassShovelItem(Item.Properties properties) {
		// The modifiers match the other glass tools and are added to the material base.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
