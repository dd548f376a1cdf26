package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends Item, not a pickaxe class; the pickaxe behaviour comes only from properties.pickaxe.
 */
public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// 3 extra attack damage with an attack speed of -3, so 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
