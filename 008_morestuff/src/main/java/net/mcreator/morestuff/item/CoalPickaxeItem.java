/*
 * Coal pickaxe configured entirely through item properties rather than a tool subclass.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends Item {
	/**
	 * Stone-level harvesting, 183 durability, speed 5, attack bonus 0, enchantability 11 and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// pickaxe() sets up mining for pickaxe-mineable blocks, along with 2 attack damage and -2
		// attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2));
	}
}
