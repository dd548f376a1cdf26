/*
 * Defines a music disc item that a jukebox can play, tied to the song registered under the key
 * more_stuff:random_music.
 */
package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RandomMusicItem extends Item {
	public RandomMusicItem(Item.Properties properties) {
		// The song is referenced by key only and is resolved from the song registry when played.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_stuff", "random_music"))));
	}
}
