// Stand-in for Minecraft's Blocks (host program, not rebuilt): only the blocks More Stuff names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));

	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block f_50493_ = DIRT;
	public static final Block WHITE_BED = register("white_bed", new Block(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion()));
	public static final Block f_50066_ = WHITE_BED;
	public static final Block f_50069_ = STONE;

	static {
		BlockTags.MINEABLE_WITH_SHOVEL.bind(DIRT);
		BlockTags.MINEABLE_WITH_PICKAXE.bind(STONE);
	}

	private static Block register(String name, Block block) {
		BuiltInRegistries.of(Registries.BLOCK).register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
