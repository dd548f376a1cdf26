// Stand-in for Minecraft's JukeboxSong (host program, not rebuilt, 1.21): a song a jukebox plays,
// known by key; the server reads the songs from data/<namespace>/jukebox_song.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}
