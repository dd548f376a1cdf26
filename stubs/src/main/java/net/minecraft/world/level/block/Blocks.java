// Stand-in for Minecraft's Blocks (host program, not rebuilt): only the blocks More Stuff names.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air here is a plain Block that keeps collision, unlike the game's air block, which has no
	 * collision and drops no loot.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));

	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block f_50493_ = DIRT;
	/**
	 * A plain Block here, not the game's bed block with its head and foot halves.
	 */
	public static final Block WHITE_BED = register("white_bed", new Block(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion()));
	public static final Block f_50066_ = WHITE_BED;
	public static final Block f_50069_ = STONE;

	/**
	 * From here on each block gets bare properties, so its destroy time and explosion resistance
	 * are 0 and it is a plain Block, unlike the game, where bedrock cannot be broken and the oak
	 * log is a pillar block that lies along an axis.
	 */
	public static final Block DEEPSLATE = register("deepslate", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_152550_ = DEEPSLATE;
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLUE_ICE = register("blue_ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50568_ = BLUE_ICE;
	public static final Block SNOW_BLOCK = register("snow_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50127_ = SNOW_BLOCK;
	public static final Block NETHERRACK = register("netherrack", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50134_ = NETHERRACK;
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50259_ = END_STONE;
	public static final Block RED_SAND = register("red_sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_49993_ = RED_SAND;
	public static final Block RED_SANDSTONE = register("red_sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50394_ = RED_SANDSTONE;
	public static final Block OAK_LOG = register("oak_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_49999_ = OAK_LOG;
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50050_ = OAK_LEAVES;
	public static final Block OAK_SAPLING = register("oak_sapling", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50746_ = OAK_SAPLING;
	// Vanilla blocks the machine procedures (tech bench, egg fabrication, cobblestone generator, slot fillers) name.
	public static final Block COPPER_BLOCK = register("copper_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_152504_ = COPPER_BLOCK;
	public static final Block SOUL_SAND = register("soul_sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50135_ = SOUL_SAND;
	public static final Block DISPENSER = register("dispenser", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50061_ = DISPENSER;
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50330_ = REDSTONE_BLOCK;
	public static final Block LEVER = register("lever", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50164_ = LEVER;
	public static final Block LILY_OF_THE_VALLEY = register("lily_of_the_valley", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50071_ = LILY_OF_THE_VALLEY;
	public static final Block BLAST_FURNACE = register("blast_furnace", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50620_ = BLAST_FURNACE;
	public static final Block TNT = register("tnt", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50077_ = TNT;
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50268_ = EMERALD_BLOCK;
	public static final Block OBSERVER = register("observer", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50455_ = OBSERVER;
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_152598_ = RAW_IRON_BLOCK;
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50074_ = GOLD_BLOCK;
	public static final Block TURTLE_EGG = register("turtle_egg", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50578_ = TURTLE_EGG;
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50652_ = COBBLESTONE;
	public static final Block LANTERN = register("lantern", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50681_ = LANTERN;
	public static final Block STONE_BRICKS = register("stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50222_ = STONE_BRICKS;
	// Named by the egg fabrication machine only through an SRG name that no reference found resolves to a
	// vanilla id: registered under that name.
	public static final Block f_276643_ = register("f_276643_", new Block(BlockBehaviour.Properties.of()));

	// The blocks above in the mineable tags the game puts them in.
	static {
		// The mineable tags are bound in code as this class loads, while the game fills them from
		// data pack tag files.
		List.of(DIRT, GRASS_BLOCK, SNOW_BLOCK, RED_SAND, SOUL_SAND).forEach(BlockTags.MINEABLE_WITH_SHOVEL::bind);
		List.of(STONE, DEEPSLATE, BLUE_ICE, NETHERRACK, END_STONE, RED_SANDSTONE, COPPER_BLOCK, DISPENSER, REDSTONE_BLOCK, BLAST_FURNACE,
				EMERALD_BLOCK, OBSERVER, RAW_IRON_BLOCK, GOLD_BLOCK, COBBLESTONE, LANTERN, STONE_BRICKS).forEach(BlockTags.MINEABLE_WITH_PICKAXE::bind);
		List.of(OAK_LOG, OAK_SAPLING).forEach(BlockTags.MINEABLE_WITH_AXE::bind);
		BlockTags.MINEABLE_WITH_HOE.bind(OAK_LEAVES);
	}

	private static Block register(String name, Block block) {
		BuiltInRegistries.of(Registries.BLOCK).register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
