/*
 * Defines a sword-type knife whose block rules, durability and repair tag come from one shared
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

public class NetheriteKnifeItem extends SwordItem {
	/**
	 * 678 uses, wooden-tier drop rules, speed 4, no damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 678, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:netherite_knife_repair_items")));

	public NetheriteKnifeItem(Item.Properties properties) {
		// Damage 5.5 plus the 0 bonus; attack speed 4 − 2.1 = 1.9 swings per second.
		super(TOOL_MATERIAL, 5.5f, -2.1f, properties);
	}
}
