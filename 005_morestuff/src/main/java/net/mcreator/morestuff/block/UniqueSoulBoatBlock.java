/*
 * Fragile glowing block with hardness 0.5 and blast resistance 10; it emits level 8 light and uses
 * one registry sound event for all of its block sounds.
 */
package net.mcreator.morestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UniqueSoulBoatBlock extends Block {
	public UniqueSoulBoatBlock() {
		// The five suppliers cover the break, step, place, hit and fall sounds, all with the same
		// key, so each plays the same event. They are looked up lazily, only when a sound is
		// needed. The light level of 8 does not depend on the block state.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape"))))
				.strength(0.5f, 10f).lightLevel(s -> 8));
	}

	/**
	 * Blocks all light passing through (15), while the block still emits its own level 8 light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
