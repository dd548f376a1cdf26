package net.mcreator.morestuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** A music disc: a jukebox plays the song of its own id, data/more_stuff/jukebox_song/super_sonic_racing_disc.json. */
public class SuperSonicRacingDiscItem extends Item {
	public SuperSonicRacingDiscItem() {
		// Unstackable and rare. If the path super_sonic_racing_disc no longer matches the song
		// file's name, the jukebox has no song.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_stuff", "super_sonic_racing_disc"))));
	}
}
