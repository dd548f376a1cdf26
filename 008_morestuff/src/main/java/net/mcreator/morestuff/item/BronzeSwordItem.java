package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword behaviour comes only from properties.sword, because the class extends plain Item.
 */
public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// 4 extra attack damage with an attack speed of -3, so 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 4, -3));
	}
}
