// Stand-in for Minecraft's PlacementUtils (host program, not rebuilt): registers placed features and
// holds vanilla's common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * All three modifiers here run the same scan for air, whereas vanilla's counterparts each read
	 * a different heightmap.
	 */
	public static final PlacementModifier f_195352_ = new HeightmapPlacement();
	public static final PlacementModifier f_195354_ = new HeightmapPlacement();
	public static final PlacementModifier f_195355_ = new HeightmapPlacement();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		MappedRegistry<PlacedFeature> registry = BuiltInRegistries.of(Registries.PLACED_FEATURE);
		ResourceLocation location = new ResourceLocation(id);
		registry.register(location, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		return new Holder.Reference<>(registry, ResourceKey.create(Registries.PLACED_FEATURE, location));
	}

	/** Keeps a position where the block could survive. The stand-in's blocks survive anywhere. */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
				return Stream.of(pos);
			}
		};
	}

	/** Moves the position onto the highest block of its column. */
	private static class HeightmapPlacement extends PlacementModifier {
		@Override
		public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
			WorldGenLevel level = context.level();
			int y = 319;
			// Any block other than Blocks.AIR ends the scan, so grass or flowers count as the top
			// here, unlike vanilla's motion-blocking heightmaps, which pass over them. A column of
			// air all the way down stops at y -64 and yields -63.
			while (y > -64 && level.getBlockState(new BlockPos(pos.getX(), y, pos.getZ())).getBlock() == Blocks.AIR)
				y--;
			return Stream.of(new BlockPos(pos.getX(), y + 1, pos.getZ()));
		}
	}
}
