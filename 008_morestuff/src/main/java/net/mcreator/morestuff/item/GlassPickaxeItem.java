package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends Item {
	/**
	 * This extends plain Item, so pickaxe behaviour comes only from the properties built below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:glass_pickaxe_repair_items")));
	public GlassPickaxeItem(Item.Properties properties) {
		// The pickaxe components are added to the properties before they reach Item, so the order
		// of these calls matters.
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
