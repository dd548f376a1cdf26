package net.mcreator.morestuff.init;

import net.mcreator.morestuff.block.MegaNetheriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks under the "more_stuff" namespace; entries are only created when the
 * registry fires, so MEGA_NETHERITE_BLOCK.get() fails before then.
 */
public class MoreStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_stuff");
	public static final RegistryObject<Block> MEGA_NETHERITE_BLOCK = REGISTRY.register("mega_netherite_block", () -> new MegaNetheriteBlockBlock());
}
