/*
 * Listens for two mod-bus setup events for the omega dimension. Common setup extends the
 * replaceable-block sets of two carvers with the mod's omega blocks. Client setup registers a
 * special-effects object under the dimension's id. Both handlers defer their writes to shared
 * static state through enqueueWork.
 */
package net.mcreator.morestuff.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class OmegaDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		/**
		 * Lets the two carvers also cut through this dimension's own blocks.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(final FMLCommonSetupEvent event) {
			// Five add calls but only two distinct blocks, so the HashSet ends with size 2.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MoreStuffModBlocks.OMEGA_BLOCK.get());
			replaceableBlocks.add(MoreStuffModBlocks.OMEGA_BLOCK.get());
			replaceableBlocks.add(MoreStuffModBlocks.OMEGA_ORE.get());
			replaceableBlocks.add(MoreStuffModBlocks.OMEGA_BLOCK.get());
			replaceableBlocks.add(MoreStuffModBlocks.OMEGA_ORE.get());
			// The static carver fields are swapped on the main thread after parallel setup, not in
			// this handler.
			event.enqueueWork(() -> {
				// The old set is copied in first, so blocks the carver already replaced stay
				// replaceable.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN as the cloud level turns clouds off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns white, whatever color and sunHeight are passed.
					return new Vec3(1.0, 1.0, 1.0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True for every camera coordinate.
					return true;
				}
			};

			// Map put means a later entry under more_stuff:omega_dimension would replace this one.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("more_stuff:omega_dimension"), customEffect));
		}
	}
}
