// Stand-in for Minecraft's TreeFeature (host program, not rebuilt): a straight trunk with a blob of
// foliage around its top, put only into air.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Unlike Minecraft's tree feature, this stub never checks for room, so minimumSize is unused.
	 * It puts no dirt under the trunk and keeps the foliage corners square. It returns true
	 * whenever the height is positive, even if no block was set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		TreeConfiguration config = context.config();
		BlockPos origin = context.origin();
		int height = config.trunkPlacer().getTreeHeight(random);
		for (int y = 0; y < height; y++)
			setIfAir(level, new BlockPos(origin.getX(), origin.getY() + y, origin.getZ()), config.trunkProvider().getState(random));
		int radius = config.foliagePlacer().radius(random);
		int top = origin.getY() + height - 1 + config.foliagePlacer().offset(random);
		for (int y = top - config.foliagePlacer().height() + 1; y <= top + 1; y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					setIfAir(level, new BlockPos(origin.getX() + dx, y, origin.getZ() + dz), config.foliageProvider().getState(random));
		return height > 0;
	}

	private static void setIfAir(WorldGenLevel level, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		if (level.getBlockState(pos).getBlock() == Blocks.AIR)
			level.setBlock(pos, state, 19);
	}
}
