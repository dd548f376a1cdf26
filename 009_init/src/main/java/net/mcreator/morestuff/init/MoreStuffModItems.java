package net.mcreator.morestuff.init;

import net.mcreator.morestuff.item.GodAxeCoreItem;
import net.mcreator.morestuff.item.GodAxeItem;
import net.mcreator.morestuff.item.GodIngotItem;
import net.mcreator.morestuff.item.GodPickaxeCoreItem;
import net.mcreator.morestuff.item.GodPickaxeItem;
import net.mcreator.morestuff.item.GodShovelCoreItem;
import net.mcreator.morestuff.item.GodShovelItem;
import net.mcreator.morestuff.item.GodSwordCoreItem;
import net.mcreator.morestuff.item.GodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item ids here must stay unique within "more_stuff"; each supplier runs once, when the item
 * registry fires, not at class load.
 */
public class MoreStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_stuff");
	public static final RegistryObject<Item> GOD_INGOT = REGISTRY.register("god_ingot", () -> new GodIngotItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> GOD_AXE = REGISTRY.register("god_axe", () -> new GodAxeItem());
	public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
	/**
	 * Registered through block() so the block gets a placeable item; it reads
	 * MoreStuffModBlocks.MEGA_NETHERITE_BLOCK, whose class initialises first on this access.
	 */
	public static final RegistryObject<Item> MEGA_NETHERITE_BLOCK = block(MoreStuffModBlocks.MEGA_NETHERITE_BLOCK);
	public static final RegistryObject<Item> GOD_SWORD_CORE = REGISTRY.register("god_sword_core", () -> new GodSwordCoreItem());
	public static final RegistryObject<Item> GOD_PICKAXE_CORE = REGISTRY.register("god_pickaxe_core", () -> new GodPickaxeCoreItem());
	public static final RegistryObject<Item> GOD_AXE_CORE = REGISTRY.register("god_axe_core", () -> new GodAxeCoreItem());
	public static final RegistryObject<Item> GOD_SHOVEL_CORE = REGISTRY.register("god_shovel_core", () -> new GodShovelCoreItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's registry path, so block and item share one id; block.get()
		// runs inside the supplier because the block is only ready once block registration has
		// run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
