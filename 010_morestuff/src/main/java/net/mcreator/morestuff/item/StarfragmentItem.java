/*
 * Defines a banner-pattern item, stacking to 16 and of rare rarity. It unlocks the patterns listed
 * in a data-defined tag. Its tooltip text comes from a translation key built from the item's
 * description id.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class StarfragmentItem extends BannerPatternItem {
	/**
	 * This key names a tag in the banner-pattern registry. The patterns that a data pack lists
	 * under it are the ones this item offers at a loom.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("morestuff", "pattern_item/starfragment"));

	public StarfragmentItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}

	/**
	 * The item's description id with ".patterns" appended forms the translation key for the line
	 * shown as the item's pattern description.
	 */
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
