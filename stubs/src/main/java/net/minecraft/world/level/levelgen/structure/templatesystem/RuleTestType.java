// Stand-in for Minecraft's RuleTestType (host program, not rebuilt): a kind of rule test, named by
// its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
