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

	private static Item register(String name, Item item) {
		BuiltInRegistries.of(net.minecraft.core.registries.Registries.ITEM).register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
