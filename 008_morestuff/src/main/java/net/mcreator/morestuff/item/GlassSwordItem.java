package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {
	/**
	 * The sword is a plain Item whose weapon behaviour comes from the sword properties set in the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:glass_sword_repair_items")));
	public GlassSwordItem(Item.Properties properties) {
		// Sword components are applied to the properties before Item reads them.
		super(properties.sword(TOOL_MATERIAL, -1f, -4f));
	}
}
