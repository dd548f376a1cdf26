/*
 * Coal sword configured through item properties, sharing the coal tool material values.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	/**
	 * Stone-level harvest tier, 183 durability, speed 5, no damage bonus, enchantability 11 and
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// sword() applies the material together with 2 damage and -2 attack speed.
		super(properties.sword(TOOL_MATERIAL, 2, -2));
	}
}
