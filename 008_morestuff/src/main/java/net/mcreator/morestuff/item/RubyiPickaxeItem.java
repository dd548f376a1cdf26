/*
 * Defines a plain item that the pickaxe properties turn into a pickaxe, with the hoe's material
 * figures but repaired from its own tag.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyiPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:rubyi_pickaxe_repair_items")));

	public RubyiPickaxeItem(Item.Properties properties) {
		// The damage modifier is 9 plus the material's zero bonus, so it stays 9.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
