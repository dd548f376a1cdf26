package net.mcreator.morestuff.block;

import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The cloth plant: a plant that stands on the block below, with no collision, broken at once, drawn cut-out. No file gives more. */
public class ClothPlantBlock extends BushBlock {
	public ClothPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	/**
	 * It reads the block through get(), so it can only run on the client after registration is
	 * done.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.m_109294_(MorestuffModBlocks.CLOTH_PLANT.get(), RenderType.m_110463_());
	}
}
