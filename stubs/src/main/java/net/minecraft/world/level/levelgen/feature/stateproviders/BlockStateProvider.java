// Stand-in for Minecraft's BlockStateProvider (host program, not rebuilt): the block state a tree
// part is made of.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random);

	/** Always the one state. */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(Random random) {
				return state;
			}
		};
	}
}
