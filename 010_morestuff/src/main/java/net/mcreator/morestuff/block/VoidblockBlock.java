/*
 * Defines a near-unbreakable block (hardness 999, blast resistance 999999) that drops only with
 * the correct tool, is silent and plays the dragon note. Entities on it can neither walk nor jump,
 * since its speed and jump factors are both 0.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.TriState;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(999f, 999999f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(0f).jumpFactor(0f).instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Tints beacon beams passing through with a fixed colour, forced fully opaque.
		return FastColor.ARGB32.opaque(-16777216);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Counts as 15 power toward a nearby enchanting table, where a bookshelf counts as 1.
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE lets any plant be placed on any face of this block, instead of falling back to the
		// plant's own checks.
		return TriState.TRUE;
	}
}
