/*
 * One shared property set and two variants, a source and a flowing form, that differ only in what
 * isSource answers.
 */
package net.mcreator.morestuff.fluid;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModFluidTypes;
import net.mcreator.morestuff.init.MoreStuffModFluids;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedBronzeFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * looked up only when needed; the block must be a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreStuffModFluidTypes.MELTED_BRONZE_TYPE.get(), () -> MoreStuffModFluids.MELTED_BRONZE.get(),
			() -> MoreStuffModFluids.FLOWING_MELTED_BRONZE.get()).bucket(() -> MoreStuffModItems.MELTED_BRONZE_BUCKET.get())
			.block(() -> (LiquidBlock) MoreStuffModBlocks.MELTED_BRONZE.get());

	private MeltedBronzeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedBronzeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedBronzeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
