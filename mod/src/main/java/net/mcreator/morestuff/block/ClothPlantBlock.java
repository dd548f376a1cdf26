package net.mcreator.morestuff.block;

import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClothPlantBlock extends Block {
	public ClothPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.m_109294_(MorestuffModBlocks.CLOTH_PLANT.get(), RenderType.m_110463_());
	}
}
