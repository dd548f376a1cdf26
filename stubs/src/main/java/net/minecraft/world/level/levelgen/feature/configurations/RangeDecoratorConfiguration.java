// Stand-in for Minecraft 1.17's RangeDecoratorConfiguration (host program, not rebuilt): the
// heights a range decorator picks from.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
