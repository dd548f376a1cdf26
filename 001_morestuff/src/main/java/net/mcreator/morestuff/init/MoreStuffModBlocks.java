package net.mcreator.morestuff.init;

import net.mcreator.morestuff.block.BidenBlockBlock;
import net.mcreator.morestuff.block.BlockORngBlock;
import net.mcreator.morestuff.block.GravitoniumOreBlock;
import net.mcreator.morestuff.block.MarioSummonBlock;
import net.mcreator.morestuff.block.NecromancerSummonBlock;
import net.mcreator.morestuff.block.ObamiumBlock;
import net.mcreator.morestuff.block.TheRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks; REGISTRY must be attached to the mod event bus or none of these entries
 * ever exist.
 */
public class MoreStuffModBlocks {

    /**
     * The namespace must match the mod id, since registry names become "more_stuff:<name>".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_stuff");

    public static final RegistryObject<Block> OBAMIUM = REGISTRY.register("obamium", () -> new ObamiumBlock());

    public static final RegistryObject<Block> GRAVITONIUM_ORE = REGISTRY.register("gravitonium_ore", () -> new GravitoniumOreBlock());

    /**
     * Suppliers run only at registration time, so each RegistryObject may be read with get() only
     * after blocks are registered.
     */
    public static final RegistryObject<Block> BLOCK_O_RNG = REGISTRY.register("block_o_rng", () -> new BlockORngBlock());

    public static final RegistryObject<Block> MARIO_SUMMON = REGISTRY.register("mario_summon", () -> new MarioSummonBlock());

    public static final RegistryObject<Block> THE_ROCK = REGISTRY.register("the_rock", () -> new TheRockBlock());

    public static final RegistryObject<Block> NECROMANCER_SUMMON = REGISTRY.register("necromancer_summon", () -> new NecromancerSummonBlock());

    public static final RegistryObject<Block> BIDEN_BLOCK = REGISTRY.register("biden_block", () -> new BidenBlockBlock());
}
