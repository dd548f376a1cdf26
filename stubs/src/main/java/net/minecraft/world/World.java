// Stand-in for Minecraft 1.16's World (host program, not rebuilt): the later Level under its 1.16 name,
// so it holds the block states of the one block store and its entities; one biome covers it.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.server.ServerWorld;

public abstract class World extends Level implements IWorld, IBlockDisplayReader {
	/** isRemote: whether this is the client's world */
	public final boolean field_72995_K;
	private final Biome biome;

	protected World(boolean isRemote, Biome biome) {
		super(isRemote);
		this.field_72995_K = isRemote;
		this.biome = biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return BlockState.of(getBlockState(pos));
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state.state(), flags);
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** destroyBlock: the block turns to air; on the server its drops fall there if asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && this instanceof ServerWorld server && state.func_177230_c() instanceof Block block)
			for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder(server)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		// Unlike Minecraft, no break particles or sound play, and a waterlogged block becomes air
		// here instead of leaving its water.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** A player breaking the block wears the tool in hand (onBlockDestroyed); then it breaks as above. */
	@Override
	public boolean destroyBlock(net.minecraft.core.BlockPos pos, boolean dropBlock, net.minecraft.world.entity.Entity breaker) {
		BlockPos at = BlockPos.of(pos);
		if (breaker instanceof PlayerEntity player && player.func_184614_ca().func_77973_b() instanceof Item item && !func_180495_p(at).func_196958_f())
			item.func_179218_a(player.func_184614_ca(), this, func_180495_p(at), at, player);
		return func_175655_b(at, dropBlock);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		return addFreshEntity(entity);
	}

	/** isBlockLoaded: the stand-in's worlds hold every position. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}
}
