/*
 * Defines a sword-type knife whose block rules, durability and repair tag all come from one shared
 * static material.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondKnifeItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 542 uses, mining speed 4, no damage bonus, enchantability 2, and
	 * repair by any item in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 542, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:diamond_knife_repair_items")));

	public DiamondKnifeItem(Item.Properties properties) {
		// Damage 3.7 plus the material's 0 bonus; attack speed 4 − 2.1 = 1.9 swings per second.
		super(TOOL_MATERIAL, 3.7f, -2.1f, properties);
	}
}
