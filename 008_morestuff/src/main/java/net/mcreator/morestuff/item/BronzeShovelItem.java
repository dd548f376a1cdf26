package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Uses stone-tier mining with the same stats as the other bronze tools.
 */
public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// 3 extra attack damage with an attack speed of -3.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
