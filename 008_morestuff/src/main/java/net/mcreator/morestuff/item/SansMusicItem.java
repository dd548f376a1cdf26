/*
 * Makes an item playable in a jukebox, naming the more_stuff:sans_music key that is looked up in
 * the jukebox song registry.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SansMusicItem extends Item {
	public SansMusicItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_stuff", "sans_music"))));
	}
}
