package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	/**
	 * Same stats as the other bronze tools, but it has its own repair tag for the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// No extra attack damage; an attack speed of -1 gives 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
