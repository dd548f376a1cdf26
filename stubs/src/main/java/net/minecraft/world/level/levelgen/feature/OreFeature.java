// Stand-in for Minecraft's OreFeature (host program, not rebuilt): a vein of up to `size` ore blocks
// in the 3 x 3 x 3 cube around the origin, each put where the target rule accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** The first block of the vein is the origin, the others lie at most one step from it along each axis. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? origin
					: new BlockPos(origin.getX() + random.nextInt(3) - 1, origin.getY() + random.nextInt(3) - 1, origin.getZ() + random.nextInt(3) - 1);
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
