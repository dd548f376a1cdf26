/*
 * Defines the Kiltion axe, which keeps vanilla axe behaviour by extending AxeItem and sets its
 * tier, stats and repair tag itself.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KiltionAxeItem extends AxeItem {
	/**
	 * In order: diamond-tier drop limits, durability 802, mining speed 10, no bonus damage,
	 * enchantability 32, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 802, 10f, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:kiltion_axe_repair_items")));
	public KiltionAxeItem(Item.Properties properties) {
		// 8 damage and +3 attack speed are applied as modifiers on the player's base stats.
		super(TOOL_MATERIAL, 8f, 3f, properties);
	}
}
