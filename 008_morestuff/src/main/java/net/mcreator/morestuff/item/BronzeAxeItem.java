package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Stone-tier mining limit, 216 durability, speed 6, no bonus damage, enchantability 13;
	 * repairs use the bronze_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// Adds 7 attack damage; -3 attack speed is added to the base speed of 4, which gives 1
		// attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
