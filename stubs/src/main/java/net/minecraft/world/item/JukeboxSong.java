// Stand-in for Minecraft's JukeboxSong (host program, not rebuilt, 1.21): a song a jukebox plays,
// known by key.
package net.minecraft.world.item;

public record JukeboxSong(String description, float lengthInSeconds, int comparatorOutput) {
}
