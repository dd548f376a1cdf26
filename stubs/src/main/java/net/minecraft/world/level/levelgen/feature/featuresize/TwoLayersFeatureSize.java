// Stand-in for Minecraft's TwoLayersFeatureSize (host program, not rebuilt): the room a tree needs,
// held as given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
