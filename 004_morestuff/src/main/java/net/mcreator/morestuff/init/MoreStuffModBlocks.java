/*
 * Declares the mod's 109 block registrations in one deferred register under the "more_stuff"
 * namespace. Each static field pairs a lowercase id with a supplier that constructs that block's
 * class. Nothing is built when the class loads: the suppliers wait until the register fires for
 * the block registry, and after that each RegistryObject.get() returns the one instance made for
 * its id. Other code reads blocks only through these fields, as MoreStuffModBiomes does with
 * OMEGA_BLOCK and OMEGA_ORE when it builds surface rules, so such reads must come after block
 * registration.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.block.AdamantiumOreBlock;
import net.mcreator.morestuff.block.AlexandriteOreBlock;
import net.mcreator.morestuff.block.AmberOreBlock;
import net.mcreator.morestuff.block.AngeliteOreBlock;
import net.mcreator.morestuff.block.AquamarineOreBlock;
import net.mcreator.morestuff.block.BidenBlockBlock;
import net.mcreator.morestuff.block.BlockORngBlock;
import net.mcreator.morestuff.block.BlockofsfsBlock;
import net.mcreator.morestuff.block.CitrineOreBlock;
import net.mcreator.morestuff.block.CleaningMachineBlock;
import net.mcreator.morestuff.block.CrackedFalseBedrockBlock;
import net.mcreator.morestuff.block.DeepBrickBlock;
import net.mcreator.morestuff.block.DeepBrickFenceBlock;
import net.mcreator.morestuff.block.DeepBrickFenceGateBlock;
import net.mcreator.morestuff.block.DeepBrickSlabBlock;
import net.mcreator.morestuff.block.DeepBrickStairsBlock;
import net.mcreator.morestuff.block.DeepBrickWallBlock;
import net.mcreator.morestuff.block.DeepDiamondOreBlock;
import net.mcreator.morestuff.block.DeepEmeraldOreBlock;
import net.mcreator.morestuff.block.DeepSoulButtonBlock;
import net.mcreator.morestuff.block.DeepSoulFenceBlock;
import net.mcreator.morestuff.block.DeepSoulFenceGateBlock;
import net.mcreator.morestuff.block.DeepSoulLeavesBlock;
import net.mcreator.morestuff.block.DeepSoulLogBlock;
import net.mcreator.morestuff.block.DeepSoulPlanksBlock;
import net.mcreator.morestuff.block.DeepSoulPressurePlateBlock;
import net.mcreator.morestuff.block.DeepSoulSlabBlock;
import net.mcreator.morestuff.block.DeepSoulStairsBlock;
import net.mcreator.morestuff.block.DeepSoulWoodBlock;
import net.mcreator.morestuff.block.DeepStoneBlock;
import net.mcreator.morestuff.block.DeepslateSoulBlock;
import net.mcreator.morestuff.block.DimondingotblockBlock;
import net.mcreator.morestuff.block.EndmixBlock;
import net.mcreator.morestuff.block.EthereumOreBlock;
import net.mcreator.morestuff.block.FalseBedrockBlock;
import net.mcreator.morestuff.block.FfblockportalBlock;
import net.mcreator.morestuff.block.GalliumOreBlock;
import net.mcreator.morestuff.block.GarnetOreBlock;
import net.mcreator.morestuff.block.GravitoniumOreBlock;
import net.mcreator.morestuff.block.InstaSmelterBlock;
import net.mcreator.morestuff.block.JadeOreBlock;
import net.mcreator.morestuff.block.JumpPadBlock;
import net.mcreator.morestuff.block.LeadOreBlock;
import net.mcreator.morestuff.block.LithiumOreBlock;
import net.mcreator.morestuff.block.LivingSoulSandBlock;
import net.mcreator.morestuff.block.MachineStoneBlock;
import net.mcreator.morestuff.block.MagiccloudBlock;
import net.mcreator.morestuff.block.MarioSummonBlock;
import net.mcreator.morestuff.block.MeltedBronzeBlock;
import net.mcreator.morestuff.block.MegaNetheriteBlockBlock;
import net.mcreator.morestuff.block.MithrilOreBlock;
import net.mcreator.morestuff.block.MixingTableBlock;
import net.mcreator.morestuff.block.NecromancerSummonBlock;
import net.mcreator.morestuff.block.NeptuniumOreBlock;
import net.mcreator.morestuff.block.OakstumpBlock;
import net.mcreator.morestuff.block.ObamiumBlock;
import net.mcreator.morestuff.block.OnyxOreBlock;
import net.mcreator.morestuff.block.OpalOreBlock;
import net.mcreator.morestuff.block.OsmiumOreBlock;
import net.mcreator.morestuff.block.PlutoniumOreBlock;
import net.mcreator.morestuff.block.RareSoulBlockBlock;
import net.mcreator.morestuff.block.ReversifierBlock;
import net.mcreator.morestuff.block.ScytheBlock;
import net.mcreator.morestuff.block.SoulBlockBlock;
import net.mcreator.morestuff.block.SoulDeepBrickBlock;
import net.mcreator.morestuff.block.SoulLightBlock;
import net.mcreator.morestuff.block.SoulOreBlock;
import net.mcreator.morestuff.block.SoulPoppyBlock;
import net.mcreator.morestuff.block.SoulSandBrickFenceBlock;
import net.mcreator.morestuff.block.SoulSandBrickFenceGateBlock;
import net.mcreator.morestuff.block.SoulSandBrickSlabBlock;
import net.mcreator.morestuff.block.SoulSandBrickStairsBlock;
import net.mcreator.morestuff.block.SoulSandBrickWallBlock;
import net.mcreator.morestuff.block.SoulSandBricksBlock;
import net.mcreator.morestuff.block.SoulSandGrassBlock;
import net.mcreator.morestuff.block.SoulSandLilyBlock;
import net.mcreator.morestuff.block.SouledDeepBrickBlock;
import net.mcreator.morestuff.block.TallSoulSandGrassBlock;
import net.mcreator.morestuff.block.TheFinalOpalBlock;
import net.mcreator.morestuff.block.TheRockBlock;
import net.mcreator.morestuff.block.UltimateDimensionPortalBlock;
import net.mcreator.morestuff.block.UniqueSoulBoatBlock;
import net.mcreator.morestuff.block.UraniumCoalBlockBlock;
import net.mcreator.morestuff.block.UraniumOreBlock;
import net.mcreator.morestuff.block.VoidblockBlock;
import net.mcreator.morestuff.block.VoidingotblockBlock;
import net.mcreator.morestuff.block.ZincOreBlock;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, which is set up in the textual order of the fields when the
 * class is first loaded. REGISTRY is declared first so it already exists when the first register
 * call uses it.
 */
public class MoreStuffModBlocks {
 /**
  * Every id below is joined to the "more_stuff" namespace, so RUBY_ORE becomes
  * more_stuff:ruby_ore. Ids must be valid resource paths (lowercase letters, digits and a few
  * symbols) and unique within this register. A repeated id is rejected when its register call runs
  * at class load.
  */
 public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_stuff");

 /**
  * The lambda is stored, not run. When the register fires, the lambda is invoked and the resulting
  * RubyOreBlock becomes the registry's instance. Calling RUBY_ORE.get() before that point fails
  * instead of returning a block.
  */
 public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());

 /**
  * Ore and storage-block pairs such as ruby, sapphire, omega, enderite, platinum, titanium,
  * tungsten, pure tungsten, cobalt and martian are declared side by side. The pairing is only a
  * layout convention: nothing in this class links an ore to its block.
  */
 public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());

 public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());

 public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());

 /**
  * MoreStuffModBiomes reads OMEGA_ORE by name as the underground block in the surface rules of
  * OMEGA_BIOME and PEACEFUL_OMEGA_BIOME. Renaming or removing this field breaks both of its
  * surface-rule lists there.
  */
 public static final RegistryObject<Block> OMEGA_ORE = REGISTRY.register("omega_ore", () -> new OmegaOreBlock());

 /**
  * OMEGA_BLOCK is the ground block in those same two surface rules. It is read through get() while
  * the rules are built, so it must already be registered by then.
  */
 public static final RegistryObject<Block> OMEGA_BLOCK = REGISTRY.register("omega_block", () -> new OmegaBlockBlock());

 public static final RegistryObject<Block> OMEGA_DIMENSION_PORTAL = REGISTRY.register("omega_dimension_portal", () -> new OmegaDimensionPortalBlock());

 /**
  * Each field is public, static and final, so every class shares the one holder per id. The holder
  * cannot be reassigned, and each get() after registration returns the same block instance.
  */
 public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());

 public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());

 public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());

 public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());

 public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());

 public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());

 public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());

 public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());

 /**
  * The class name Pure_TungstenOreBlock keeps its underscore and capitals, but the registry id
  * must be lowercase, so the id and the class name differ here. The id, not the class name, is
  * what saved worlds and data files refer to.
  */
 public static final RegistryObject<Block> PURE_TUNGSTEN_ORE = REGISTRY.register("pure_tungsten_ore", () -> new Pure_TungstenOreBlock());

 public static final RegistryObject<Block> PURE_TUNGSTEN_BLOCK = REGISTRY.register("pure_tungsten_block", () -> new Pure_TungstenBlockBlock());

 public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());

 public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());

 public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MarsPortalBlock());

 public static final RegistryObject<Block> MARTIAN_ORE = REGISTRY.register("martian_ore", () -> new MartianOreBlock());

 public static final RegistryObject<Block> MARTIAN_BLOCK = REGISTRY.register("martian_block", () -> new MartianBlockBlock());

 public static final RegistryObject<Block> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumBlock());

 public static final RegistryObject<Block> GRAVITONIUM_ORE = REGISTRY.register("gravitonium_ore", () -> new GravitoniumOreBlock());

 /**
  * Field names are the ids in upper case, so block_o_rng maps to BLOCK_O_RNG. Following that
  * pattern lets a maintainer find the field for any id seen in data or commands.
  */
 public static final RegistryObject<Block> BLOCK_O_RNG = REGISTRY.register("block_o_rng", () -> new BlockORngBlock());

 public static final RegistryObject<Block> MARIO_SUMMON = REGISTRY.register("mario_summon", () -> new MarioSummonBlock());

 public static final RegistryObject<Block> THE_ROCK = REGISTRY.register("the_rock", () -> new TheRockBlock());

 public static final RegistryObject<Block> NECROMANCER_SUMMON = REGISTRY.register("necromancer_summon", () -> new NecromancerSummonBlock());

 public static final RegistryObject<Block> BIDEN_BLOCK = REGISTRY.register("biden_block", () -> new BidenBlockBlock());

 public static final RegistryObject<Block> MEGA_NETHERITE_BLOCK = REGISTRY.register("mega_netherite_block", () -> new MegaNetheriteBlockBlock());

 /**
  * The deep brick family is split across the file: the fence, gate, slab and wall are declared
  * here, while DEEP_BRICK and DEEP_BRICK_STAIRS come much later. Lookup is by id, so where a field
  * is declared has no effect on which block an id yields.
  */
 public static final RegistryObject<Block> DEEP_BRICK_FENCE = REGISTRY.register("deep_brick_fence", () -> new DeepBrickFenceBlock());

 public static final RegistryObject<Block> DEEP_BRICK_FENCE_GATE = REGISTRY.register("deep_brick_fence_gate", () -> new DeepBrickFenceGateBlock());

 public static final RegistryObject<Block> DEEP_BRICK_SLAB = REGISTRY.register("deep_brick_slab", () -> new DeepBrickSlabBlock());

 public static final RegistryObject<Block> DEEP_BRICK_WALL = REGISTRY.register("deep_brick_wall", () -> new DeepBrickWallBlock());

 public static final RegistryObject<Block> DEEP_DIAMOND_ORE = REGISTRY.register("deep_diamond_ore", () -> new DeepDiamondOreBlock());

 public static final RegistryObject<Block> DEEP_STONE = REGISTRY.register("deep_stone", () -> new DeepStoneBlock());

 public static final RegistryObject<Block> DEEPSLATE_SOUL = REGISTRY.register("deepslate_soul", () -> new DeepslateSoulBlock());

 public static final RegistryObject<Block> RARE_SOUL_BLOCK = REGISTRY.register("rare_soul_block", () -> new RareSoulBlockBlock());

 public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());

 public static final RegistryObject<Block> SOUL_DEEP_BRICK = REGISTRY.register("soul_deep_brick", () -> new SoulDeepBrickBlock());

 public static final RegistryObject<Block> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreBlock());

 public static final RegistryObject<Block> SOUL_SAND_BRICK_FENCE = REGISTRY.register("soul_sand_brick_fence", () -> new SoulSandBrickFenceBlock());

 public static final RegistryObject<Block> SOUL_SAND_BRICK_FENCE_GATE = REGISTRY.register("soul_sand_brick_fence_gate", () -> new SoulSandBrickFenceGateBlock());

 public static final RegistryObject<Block> SOUL_SAND_BRICK_SLAB = REGISTRY.register("soul_sand_brick_slab", () -> new SoulSandBrickSlabBlock());

 public static final RegistryObject<Block> SOUL_SAND_BRICK_STAIRS = REGISTRY.register("soul_sand_brick_stairs", () -> new SoulSandBrickStairsBlock());

 public static final RegistryObject<Block> SOUL_SAND_BRICK_WALL = REGISTRY.register("soul_sand_brick_wall", () -> new SoulSandBrickWallBlock());

 public static final RegistryObject<Block> SOUL_SAND_BRICKS = REGISTRY.register("soul_sand_bricks", () -> new SoulSandBricksBlock());

 public static final RegistryObject<Block> UNIQUE_SOUL_BOAT = REGISTRY.register("unique_soul_boat", () -> new UniqueSoulBoatBlock());

 public static final RegistryObject<Block> CRACKED_FALSE_BEDROCK = REGISTRY.register("cracked_false_bedrock", () -> new CrackedFalseBedrockBlock());

 public static final RegistryObject<Block> ENDMIX = REGISTRY.register("endmix", () -> new EndmixBlock());

 /**
  * ETHEREUM_ORE is the only entry whose constructor takes an argument. It receives a
  * BlockBehaviour.Properties from m_284310_() inside the supplier, so the properties object is
  * created only when the block is, not at class load.
  */
 public static final RegistryObject<Block> ETHEREUM_ORE = REGISTRY.register("ethereum_ore", () -> new EthereumOreBlock(BlockBehaviour.Properties.m_284310_()));

 /**
  * FALSE_BEDROCK and CRACKED_FALSE_BEDROCK are separate registrations with separate ids, and
  * nothing in this class ties one to the other.
  */
 public static final RegistryObject<Block> FALSE_BEDROCK = REGISTRY.register("false_bedrock", () -> new FalseBedrockBlock());

 public static final RegistryObject<Block> BLOCKOFSFS = REGISTRY.register("blockofsfs", () -> new BlockofsfsBlock());

 /**
  * Ids such as dimondingotblock and ffblockportal are used exactly as spelled. Changing the
  * spelling changes the registry id, so blocks already saved under the old id would no longer map
  * to this entry.
  */
 public static final RegistryObject<Block> DIMONDINGOTBLOCK = REGISTRY.register("dimondingotblock", () -> new DimondingotblockBlock());

 public static final RegistryObject<Block> FFBLOCKPORTAL = REGISTRY.register("ffblockportal", () -> new FfblockportalBlock());

 public static final RegistryObject<Block> JUMP_PAD = REGISTRY.register("jump_pad", () -> new JumpPadBlock());

 public static final RegistryObject<Block> OAKSTUMP = REGISTRY.register("oakstump", () -> new OakstumpBlock());

 public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());

 public static final RegistryObject<Block> VOIDINGOTBLOCK = REGISTRY.register("voidingotblock", () -> new VoidingotblockBlock());

 /**
  * From here the entries run in alphabetical order of id. That order only sets the order of the
  * register calls and plays no part in any lookup.
  */
 public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());

 public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());

 public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());

 public static final RegistryObject<Block> ANGELITE_ORE = REGISTRY.register("angelite_ore", () -> new AngeliteOreBlock());

 public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());

 public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());

 public static final RegistryObject<Block> CLEANING_MACHINE = REGISTRY.register("cleaning_machine", () -> new CleaningMachineBlock());

 public static final RegistryObject<Block> DEEP_BRICK = REGISTRY.register("deep_brick", () -> new DeepBrickBlock());

 public static final RegistryObject<Block> DEEP_BRICK_STAIRS = REGISTRY.register("deep_brick_stairs", () -> new DeepBrickStairsBlock());

 public static final RegistryObject<Block> DEEP_EMERALD_ORE = REGISTRY.register("deep_emerald_ore", () -> new DeepEmeraldOreBlock());

 public static final RegistryObject<Block> DEEP_SOUL_BUTTON = REGISTRY.register("deep_soul_button", () -> new DeepSoulButtonBlock());

 public static final RegistryObject<Block> DEEP_SOUL_FENCE = REGISTRY.register("deep_soul_fence", () -> new DeepSoulFenceBlock());

 public static final RegistryObject<Block> DEEP_SOUL_FENCE_GATE = REGISTRY.register("deep_soul_fence_gate", () -> new DeepSoulFenceGateBlock());

 public static final RegistryObject<Block> DEEP_SOUL_LEAVES = REGISTRY.register("deep_soul_leaves", () -> new DeepSoulLeavesBlock());

 public static final RegistryObject<Block> DEEP_SOUL_LOG = REGISTRY.register("deep_soul_log", () -> new DeepSoulLogBlock());

 public static final RegistryObject<Block> DEEP_SOUL_PLANKS = REGISTRY.register("deep_soul_planks", () -> new DeepSoulPlanksBlock());

 public static final RegistryObject<Block> DEEP_SOUL_PRESSURE_PLATE = REGISTRY.register("deep_soul_pressure_plate", () -> new DeepSoulPressurePlateBlock());

 public static final RegistryObject<Block> DEEP_SOUL_SLAB = REGISTRY.register("deep_soul_slab", () -> new DeepSoulSlabBlock());

 public static final RegistryObject<Block> DEEP_SOUL_STAIRS = REGISTRY.register("deep_soul_stairs", () -> new DeepSoulStairsBlock());

 public static final RegistryObject<Block> DEEP_SOUL_WOOD = REGISTRY.register("deep_soul_wood", () -> new DeepSoulWoodBlock());

 public static final RegistryObject<Block> GALLIUM_ORE = REGISTRY.register("gallium_ore", () -> new GalliumOreBlock());

 public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());

 public static final RegistryObject<Block> INSTA_SMELTER = REGISTRY.register("insta_smelter", () -> new InstaSmelterBlock());

 public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());

 public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());

 public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());

 public static final RegistryObject<Block> LIVING_SOUL_SAND = REGISTRY.register("living_soul_sand", () -> new LivingSoulSandBlock());

 public static final RegistryObject<Block> MACHINE_STONE = REGISTRY.register("machine_stone", () -> new MachineStoneBlock());

 public static final RegistryObject<Block> MAGICCLOUD = REGISTRY.register("magiccloud", () -> new MagiccloudBlock());

 public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());

 public static final RegistryObject<Block> MIXING_TABLE = REGISTRY.register("mixing_table", () -> new MixingTableBlock());

 public static final RegistryObject<Block> NEPTUNIUM_ORE = REGISTRY.register("neptunium_ore", () -> new NeptuniumOreBlock());

 public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());

 public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());

 public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());

 public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());

 public static final RegistryObject<Block> REVERSIFIER = REGISTRY.register("reversifier", () -> new ReversifierBlock());

 public static final RegistryObject<Block> SCYTHE = REGISTRY.register("scythe", () -> new ScytheBlock());

 public static final RegistryObject<Block> SOULED_DEEP_BRICK = REGISTRY.register("souled_deep_brick", () -> new SouledDeepBrickBlock());

 public static final RegistryObject<Block> SOUL_LIGHT = REGISTRY.register("soul_light", () -> new SoulLightBlock());

 public static final RegistryObject<Block> SOUL_POPPY = REGISTRY.register("soul_poppy", () -> new SoulPoppyBlock());

 public static final RegistryObject<Block> SOUL_SAND_GRASS = REGISTRY.register("soul_sand_grass", () -> new SoulSandGrassBlock());

 public static final RegistryObject<Block> SOUL_SAND_LILY = REGISTRY.register("soul_sand_lily", () -> new SoulSandLilyBlock());

 public static final RegistryObject<Block> TALL_SOUL_SAND_GRASS = REGISTRY.register("tall_soul_sand_grass", () -> new TallSoulSandGrassBlock());

 public static final RegistryObject<Block> THE_FINAL_OPAL = REGISTRY.register("the_final_opal", () -> new TheFinalOpalBlock());

 public static final RegistryObject<Block> URANIUM_COAL_BLOCK = REGISTRY.register("uranium_coal_block", () -> new UraniumCoalBlockBlock());

 public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());

 public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());

 /**
  * ULTIMATE_DIMENSION_PORTAL and MELTED_BRONZE come after the alphabetical run above. New entries
  * can go anywhere in the class, because only the id ties a block to saved data.
  */
 public static final RegistryObject<Block> ULTIMATE_DIMENSION_PORTAL = REGISTRY.register("ultimate_dimension_portal", () -> new UltimateDimensionPortalBlock());

 /**
  * This is the last registration. A block class with no field in this register is never placed in
  * the block registry by this class.
  */
 public static final RegistryObject<Block> MELTED_BRONZE = REGISTRY.register("melted_bronze", () -> new MeltedBronzeBlock());
}
