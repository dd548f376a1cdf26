// Stand-in for Minecraft's PlacementContext (host program, not rebuilt): the level, the generator
// and the placed feature (none in the 1.17 form) that placement modifiers see.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator, PlacedFeature topFeature) {
}
