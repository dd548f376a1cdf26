// Stand-in for Minecraft's OreConfiguration (host program, not rebuilt): which blocks a vein may
// replace, the ore it puts there and the vein's size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** The stand-in keeps configurations as objects: reading one takes it as it is. */
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
