/*
 * Defines the Kiltion sword as a plain Item whose combat behaviour comes entirely from the sword
 * settings applied to its properties.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KiltionSwordItem extends Item {
	/**
	 * In order: diamond-tier drop limits, durability 802, mining speed 10, no bonus damage,
	 * enchantability 32, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:kiltion_sword_repair_items")));
	public KiltionSwordItem(Item.Properties properties) {
		// 13 damage, with a speed modifier of 0 so attack speed stays at base.
		super(properties.sword(TOOL_MATERIAL, 13f, 0f));
	}
}
