package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassAxeItem extends AxeItem {
	/**
	 * The repair tag is per tool, so each glass tool names its own repair items tag even though
	 * the stats match.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:glass_axe_repair_items")));
	public GlassAxeItem(Item.Properties properties) {
		// These damage and speed modifiers are added to the material's base values.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
