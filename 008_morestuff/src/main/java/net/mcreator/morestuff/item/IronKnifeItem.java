/*
 * Defines a knife built on the pickaxe class, so it mines pickaxe blocks at its material's speed.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronKnifeItem extends PickaxeItem {
	/**
	 * 132 uses, wooden-tier drop rules, mining speed 4, no damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 132, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_stuff:iron_knife_repair_items")));

	public IronKnifeItem(Item.Properties properties) {
		// Damage 3.6 plus the 0 bonus; attack speed 4 − 2.1 = 1.9 swings per second.
		super(TOOL_MATERIAL, 3.6f, -2.1f, properties);
	}
}
