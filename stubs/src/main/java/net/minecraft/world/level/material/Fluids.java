// Stand-in for Minecraft's Fluids (host program, not rebuilt): the empty fluid, under its vanilla id.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		@Override
		public Item getBucket() {
			return Items.AIR;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		protected BlockState createLegacyBlock(FluidState state) {
			return Blocks.AIR.defaultBlockState();
		}
	});

	private static Fluid register(String name, Fluid fluid) {
		BuiltInRegistries.of(Registries.FLUID).register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
