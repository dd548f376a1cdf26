/*
 * Defines a fire-resistant pickaxe whose harvest tier, durability and repair tag come from one
 * shared static material.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EthereumPickaxeItem extends PickaxeItem {
	/**
	 * Netherite-tier drop rules, 5479 uses, mining speed 15, enchantability 2, and repair by
	 * tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5479, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:ethereum_pickaxe_repair_items")));

	public EthereumPickaxeItem(Item.Properties properties) {
		// Damage 3.0 plus the 0 bonus; attack speed 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3.0f, -3.0f, properties.fireResistant());
	}
}
