// Stand-in for Minecraft's OreFeature (host program, not rebuilt): a vein of up to `size` ore blocks
// around the origin, each put where the target rule accepts the block that is there.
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

	/** The vein walks from the origin one block at a time, at most one step along each axis. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		OreConfiguration config = context.config();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state, 2);
				placed = true;
			}
			pos = new BlockPos(pos.getX() + random.nextInt(3) - 1, pos.getY() + random.nextInt(3) - 1, pos.getZ() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
