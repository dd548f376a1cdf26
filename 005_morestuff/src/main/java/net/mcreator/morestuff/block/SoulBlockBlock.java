/*
 * Fragile light-emitting block with hardness 0.5 and blast resistance 10, whose block sounds all
 * come from one registry sound event.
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

public class SoulBlockBlock extends Block {
	public SoulBlockBlock() {
		// Each of the five suppliers (break, step, place, hit, fall) looks up the same key, and
		// the lookup runs only when a sound is needed. The light level of 8 holds for every state.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("particle.soul_escape"))))
				.strength(0.5f, 10f).lightLevel(s -> 8));
	}

	/**
	 * The block absorbs all passing light (15) while still emitting its own level 8 light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
