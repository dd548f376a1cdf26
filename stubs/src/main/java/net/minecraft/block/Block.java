// Stand-in for Minecraft 1.16's Block (host program, not rebuilt): only what More Stuff calls and
// overrides, and what the host needs to break and harvest a block.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	private AbstractBlock.Properties properties16() {
		return (AbstractBlock.Properties) properties;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return BlockState.of(defaultBlockState());
	}

	/** cannotAttach: blocks a fence never joins. */
	public static boolean func_220073_a(net.minecraft.world.level.block.Block block) {
		// Only leaves here; Minecraft also lists barriers, melons, pumpkins and shulker boxes.
		return block instanceof LeavesBlock;
	}

	/** getDrops: no loot tables are loaded in the stand-in, so a block drops nothing of its own. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** tick: a scheduled tick. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** Forge: how readily fire spreads into this block. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here; Forge's default asks the fire block.
		return 0;
	}

	/** Forge: whether the plant may stand on this block. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false here; Forge's default checks the plant type against the soil.
		return false;
	}

	/** Forge: how mobs path over this block; null leaves it to the game. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties16().harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties16().harvestLevel;
	}

	public boolean ticksRandomly(BlockState state) {
		return properties16().ticksRandomly;
	}

	/**
	 * Forge: whether the player's held item harvests this block: any item unless the block requires
	 * its tool, else a tool of the block's type at or above its harvest level.
	 */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (!properties.isRequiresCorrectToolForDrops())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = getHarvestTool(state);
		if (tool == null || !(stack.func_77973_b() instanceof Item item))
			return false;
		return item.getHarvestLevel(stack, tool, player, state) >= getHarvestLevel(state);
	}

	@Override
	public String toString() {
		return "Block{" + (getRegistryName() != null ? getRegistryName() : getClass().getSimpleName()) + "}";
	}
}
