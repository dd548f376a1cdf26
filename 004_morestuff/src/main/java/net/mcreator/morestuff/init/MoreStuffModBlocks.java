package net.mcreator.morestuff.init;

import net.mcreator.morestuff.block.CobaltBlockBlock;
import net.mcreator.morestuff.block.CobaltOreBlock;
import net.mcreator.morestuff.block.EnderiteBlockBlock;
import net.mcreator.morestuff.block.EnderiteOreBlock;
import net.mcreator.morestuff.block.MarsPortalBlock;
import net.mcreator.morestuff.block.MartianBlockBlock;
import net.mcreator.morestuff.block.MartianOreBlock;
import net.mcreator.morestuff.block.OmegaBlockBlock;
import net.mcreator.morestuff.block.OmegaDimensionPortalBlock;
import net.mcreator.morestuff.block.OmegaOreBlock;
import net.mcreator.morestuff.block.PlatinumBlockBlock;
import net.mcreator.morestuff.block.PlatinumOreBlock;
import net.mcreator.morestuff.block.Pure_TungstenBlockBlock;
import net.mcreator.morestuff.block.Pure_TungstenOreBlock;
import net.mcreator.morestuff.block.RubyBlockBlock;
import net.mcreator.morestuff.block.RubyOreBlock;
import net.mcreator.morestuff.block.SapphireBlockBlock;
import net.mcreator.morestuff.block.SapphireOreBlock;
import net.mcreator.morestuff.block.TitaniumBlockBlock;
import net.mcreator.morestuff.block.TitaniumOreBlock;
import net.mcreator.morestuff.block.TungstenBlockBlock;
import net.mcreator.morestuff.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are registered lazily through a deferred register in the "more_stuff" namespace; the
 * register must be attached to the mod event bus for any entry to exist.
 */
public class MoreStuffModBlocks {
 public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_stuff");

 /**
  * Each registry name becomes the block id, so renaming one breaks existing worlds and any asset
  * or data file keyed by that id.
  */
 public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());

 public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());

 public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());

 public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());

 /**
  * The omega ore and block are read with get() by the biome surface rules, which is only valid
  * after block registration has completed.
  */
 public static final RegistryObject<Block> OMEGA_ORE = REGISTRY.register("omega_ore", () -> new OmegaOreBlock());

 public static final RegistryObject<Block> OMEGA_BLOCK = REGISTRY.register("omega_block", () -> new OmegaBlockBlock());

 /**
  * Portal blocks are registered here alongside ores so the same registry event creates them.
  */
 public static final RegistryObject<Block> OMEGA_DIMENSION_PORTAL = REGISTRY.register("omega_dimension_portal", () -> new OmegaDimensionPortalBlock());

 public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());

 public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());

 public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());

 public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());

 public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());

 public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());

 public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());

 public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());

 public static final RegistryObject<Block> PURE_TUNGSTEN_ORE = REGISTRY.register("pure_tungsten_ore", () -> new Pure_TungstenOreBlock());

 public static final RegistryObject<Block> PURE_TUNGSTEN_BLOCK = REGISTRY.register("pure_tungsten_block", () -> new Pure_TungstenBlockBlock());

 public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());

 public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());

 /**
  * Suppliers construct a fresh block instance; the registry calls each one only once.
  */
 public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MarsPortalBlock());

 public static final RegistryObject<Block> MARTIAN_ORE = REGISTRY.register("martian_ore", () -> new MartianOreBlock());

 public static final RegistryObject<Block> MARTIAN_BLOCK = REGISTRY.register("martian_block", () -> new MartianBlockBlock());
}
