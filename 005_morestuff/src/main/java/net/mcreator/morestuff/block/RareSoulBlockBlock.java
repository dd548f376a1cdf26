/*
 * Fragile light-emitting block, hardness 0.5 and blast resistance 10, whose every block sound is
 * one registry sound event.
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

public class RareSoulBlockBlock extends Block {
	public RareSoulBlockBlock() {
		// The five suppliers fill the break, step, place, hit and fall slots, so each plays the
		// same event; they are resolved lazily, when a sound is needed, rather than while the
		// block is being built. The light level of 8 applies to every state.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape"))))
				.strength(0.5f, 10f).lightLevel(s -> 8));
	}

	/**
	 * Blocking all light (15) is separate from emitting it: the block still gives off level 8
	 * light but lets none pass through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
