/*
 * Defines the Kiltion pickaxe as a plain Item whose mining behaviour comes entirely from the
 * pickaxe settings applied to its properties.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KiltionPickaxeItem extends Item {
	/**
	 * In order: diamond-tier drop limits, durability 802, mining speed 10, no bonus damage,
	 * enchantability 32, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:kiltion_pickaxe_repair_items")));
	public KiltionPickaxeItem(Item.Properties properties) {
		// Damage 8 and attack speed +3 go into the pickaxe settings.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, 3f));
	}
}
