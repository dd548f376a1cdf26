/*
 * Defines a sword through item properties rather than a sword subclass, sharing the other ruby
 * tools' material figures but repaired from the rubyi_sword_repair_items tag.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyiSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:rubyi_sword_repair_items")));

	public RubyiSwordItem(Item.Properties properties) {
		// Damage modifier 15 plus a zero material bonus gives 15.
		super(properties.sword(TOOL_MATERIAL, 15f, 0f));
	}
}
