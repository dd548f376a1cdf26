/*
 * Declares the mod's blocks in one deferred register under the "morestuff" namespace, pairing each
 * registry name with a supplier that builds the block, and adds one client-only setup step. The
 * suppliers run only when the register, attached to the mod event bus, handles the block registry
 * event. Until then each RegistryObject field is just a handle, and calling get() on it before
 * registration fails.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.block.BronzeBlockBlock;
import net.mcreator.morestuff.block.ChristmasOreBlock;
import net.mcreator.morestuff.block.ClothPlantBlock;
import net.mcreator.morestuff.block.CopperOreBlock;
import net.mcreator.morestuff.block.SapphireBlockBlock;
import net.mcreator.morestuff.block.SapphireBlocksBlock;
import net.mcreator.morestuff.block.ShadowoodLogBlock;
import net.mcreator.morestuff.block.ShadowoodWoodBlock;
import net.mcreator.morestuff.block.SteelBlockBlock;
import net.mcreator.morestuff.block.SteelOreBlock;
import net.mcreator.morestuff.block.TinBlockBlock;
import net.mcreator.morestuff.block.TinOreBlock;
import net.mcreator.morestuff.block.YellowoodLogBlock;
import net.mcreator.morestuff.block.YellowoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorestuffModBlocks {
	/**
	 * Every entry below goes through this one register, so each name must be unique within the
	 * "morestuff" namespace, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morestuff");
	/**
	 * Each lambda builds a new block only when the register calls it during registration; the
	 * instance it returns is the one that get() hands back afterwards.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCKS = REGISTRY.register("sapphire_blocks", () -> new SapphireBlocksBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> CLOTH_PLANT = REGISTRY.register("cloth_plant", () -> new ClothPlantBlock());
	public static final RegistryObject<Block> CHRISTMAS_ORE = REGISTRY.register("christmas_ore", () -> new ChristmasOreBlock());
	public static final RegistryObject<Block> SHADOWOOD_LOG = REGISTRY.register("shadowood_log", () -> new ShadowoodLogBlock());
	public static final RegistryObject<Block> SHADOWOOD_WOOD = REGISTRY.register("shadowood_wood", () -> new ShadowoodWoodBlock());
	public static final RegistryObject<Block> YELLOWOOD_LOG = REGISTRY.register("yellowood_log", () -> new YellowoodLogBlock());
	public static final RegistryObject<Block> YELLOWOOD_WOOD = REGISTRY.register("yellowood_wood", () -> new YellowoodWoodBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());

	/**
	 * Subscribed only on the physical client, so the rendering call inside never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ClothPlantBlock.registerRenderLayer();
		}
	}
}
