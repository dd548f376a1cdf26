/*
 * Defines a shovel on a diamond-tier material with 953 durability, mining speed 11 and
 * enchantability 36, repaired from the rubyi_shovel_repair_items tag.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyiShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 953, 11f, 0f, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:rubyi_shovel_repair_items")));

	public RubyiShovelItem(Item.Properties properties) {
		// Attack damage 11 is added to the material's zero damage bonus, so the modifier stays 11.
		super(TOOL_MATERIAL, 11f, -1f, properties);
	}
}
