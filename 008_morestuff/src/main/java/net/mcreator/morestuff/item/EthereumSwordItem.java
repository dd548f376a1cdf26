/*
 * Defines a fire-resistant sword whose durability, enchantability and repair tag come from one
 * shared static material.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EthereumSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 5259 uses, speed 2, no damage bonus, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5259, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:ethereum_sword_repair_items")));

	public EthereumSwordItem(Item.Properties properties) {
		// Damage 9.4 plus the 0 bonus; attack speed 4 − 2.5 = 1.5 swings per second.
		super(TOOL_MATERIAL, 9.4f, -2.5f, properties.fireResistant());
	}
}
