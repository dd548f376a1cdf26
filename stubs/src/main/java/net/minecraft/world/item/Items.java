// Stand-in for Minecraft's Items (host program, not rebuilt): only the vanilla items More Stuff names,
// registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT, new Item.Properties()));
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42589_ = POTION;
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = COPPER_INGOT;
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42485_ = PORKCHOP;
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item f_42579_ = BEEF;
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item f_42516_ = PAPER;
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item f_42517_ = BOOK;
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42405_ = WHEAT;
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42527_ = SALMON;
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42412_ = ARROW;
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item f_42454_ = LEATHER;
	public static final Item RED_DYE = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = RED_DYE;
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().durability(250)));
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties().durability(250)));
	public static final Item f_42385_ = IRON_PICKAXE;
	public static final Item WHITE_BED = register("white_bed", new BlockItem(Blocks.WHITE_BED, new Item.Properties().stacksTo(1)));
	public static final Item f_41852_ = AIR;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42534_ = LAPIS_LAZULI;
	public static final Item f_151049_ = AMETHYST_SHARD;
	public static final Item f_42451_ = REDSTONE;
	public static final Item f_42415_ = DIAMOND;

	// Vanilla items the machine procedures (tech bench, egg fabrication, cobblestone generator, slot fillers) name.
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42587_ = GOLD_NUGGET;
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	public static final Item f_42686_ = NETHER_STAR;
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42447_ = WATER_BUCKET;
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42585_ = BLAZE_ROD;
	public static final Item NETHERITE_HOE = register("netherite_hoe", new Item(new Item.Properties().durability(2031)));
	public static final Item f_42397_ = NETHERITE_HOE;
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item f_42398_ = STICK;
	public static final Item ECHO_SHARD = register("echo_shard", new Item(new Item.Properties()));
	public static final Item f_220224_ = ECHO_SHARD;
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item f_42409_ = FLINT_AND_STEEL;
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42545_ = ENDER_EYE;
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42390_ = DIAMOND_PICKAXE;
	public static final Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item f_42521_ = EGG;
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42583_ = ROTTEN_FLESH;
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item f_42500_ = BONE;
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item f_42403_ = GUNPOWDER;
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42591_ = SPIDER_EYE;
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = NETHERITE_INGOT;
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42419_ = NETHERITE_SCRAP;
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item f_42413_ = COAL;
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42749_ = IRON_NUGGET;
	public static final Item COPPER_BLOCK = register("copper_block", new BlockItem(Blocks.COPPER_BLOCK, new Item.Properties()));
	public static final Item SOUL_SAND = register("soul_sand", new BlockItem(Blocks.SOUL_SAND, new Item.Properties()));
	public static final Item DISPENSER = register("dispenser", new BlockItem(Blocks.DISPENSER, new Item.Properties()));
	public static final Item REDSTONE_BLOCK = register("redstone_block", new BlockItem(Blocks.REDSTONE_BLOCK, new Item.Properties()));
	public static final Item LEVER = register("lever", new BlockItem(Blocks.LEVER, new Item.Properties()));
	public static final Item LILY_OF_THE_VALLEY = register("lily_of_the_valley", new BlockItem(Blocks.LILY_OF_THE_VALLEY, new Item.Properties()));
	public static final Item BLAST_FURNACE = register("blast_furnace", new BlockItem(Blocks.BLAST_FURNACE, new Item.Properties()));
	public static final Item NETHERRACK = register("netherrack", new BlockItem(Blocks.NETHERRACK, new Item.Properties()));
	public static final Item TNT = register("tnt", new BlockItem(Blocks.TNT, new Item.Properties()));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));
	public static final Item OBSERVER = register("observer", new BlockItem(Blocks.OBSERVER, new Item.Properties()));
	public static final Item RAW_IRON_BLOCK = register("raw_iron_block", new BlockItem(Blocks.RAW_IRON_BLOCK, new Item.Properties()));
	public static final Item GOLD_BLOCK = register("gold_block", new BlockItem(Blocks.GOLD_BLOCK, new Item.Properties()));
	public static final Item TURTLE_EGG = register("turtle_egg", new BlockItem(Blocks.TURTLE_EGG, new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.COBBLESTONE, new Item.Properties()));
	public static final Item LANTERN = register("lantern", new BlockItem(Blocks.LANTERN, new Item.Properties()));
	public static final Item STONE_BRICKS = register("stone_bricks", new BlockItem(Blocks.STONE_BRICKS, new Item.Properties()));
	// Named by the egg fabrication machine only through SRG names that no reference found resolves to a
	// vanilla id: registered under those names.
	public static final Item f_42608_ = register("f_42608_", new Item(new Item.Properties()));
	public static final Item f_42642_ = register("f_42642_", new Item(new Item.Properties()));
	public static final Item f_42555_ = register("f_42555_", new Item(new Item.Properties()));
	public static final Item f_42645_ = register("f_42645_", new Item(new Item.Properties()));
	public static final Item f_276643_ = register("f_276643_", new BlockItem(Blocks.f_276643_, new Item.Properties()));

	private static Item register(String name, Item item) {
		BuiltInRegistries.of(net.minecraft.core.registries.Registries.ITEM).register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
