/*
 * Defines the quartz pickaxe as a plain Item whose mining behaviour comes entirely from the
 * pickaxe settings applied to its properties.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends Item {
	/**
	 * In order: diamond-tier drop limits, durability 483, mining speed 8, no bonus damage,
	 * enchantability 22, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:quartz_pickaxe_repair_items")));
	public QuartzPickaxeItem(Item.Properties properties) {
		// Damage 5 and attack speed +1 go into the pickaxe settings.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 1f));
	}
}
