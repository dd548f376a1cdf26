package net.mcreator.morestuff.block;

import net.mcreator.morestuff.init.MoreStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block melted bronze stands in a level as, which its fluid's properties name and its bucket
 * places. No file gives its block properties, so it keeps the game's liquid hardness and no more.
 */
public class MeltedBronzeBlock extends LiquidBlock {
	public MeltedBronzeBlock() {
		// The fluid is read through get(), so melted bronze must be registered before this block
		// is made.
		super(MoreStuffModFluids.MELTED_BRONZE.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
