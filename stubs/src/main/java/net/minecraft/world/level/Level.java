// Stand-in for Minecraft's Level (host program, not rebuilt): holds block states by position and
// its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public static final ResourceKey<Level> f_46430_ = END;
	private ResourceKey<Level> dimension = OVERWORLD;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	/** The block ticks asked for, by position: the block and the ticks it still waits. */
	protected final Map<BlockPos, Map.Entry<Block, Integer>> scheduledTicks = new LinkedHashMap<>();
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this(isClientSide);
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// This is always true here; Minecraft returns false when the position is outside the world
		// or the state is unchanged.
		return true;
	}

	/**
	 * Breaks the block; with drops, what it drops (when the breaker may harvest it) lies where it
	 * stood. A player breaking it wears the tool in hand.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			return false;
		boolean drops = dropBlock && !isClientSide && (!(breaker instanceof Player player) || state.getBlock().canHarvestBlock(state, this, pos, player));
		// Minecraft's destroyBlock wears no tool; here a breaking player's main-hand tool is worn.
		if (breaker instanceof Player player) {
			ItemStack tool = player.getItemBySlot(EquipmentSlot.MAINHAND);
			tool.getItem().mineBlock(tool, this, state, pos, player);
		}
		if (drops)
			for (ItemStack drop : state.getBlock().getDrops(state, new LootParams.Builder(this)))
				addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
		// Air is set even where a fluid stood; Minecraft leaves that fluid's block in place.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Asks for a tick of the block at the position after the delay, unless one is already asked for there. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, Map.entry(block, delay));
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	/** Nothing is heard in the stand-in; the level keeps what was played, for the host to read. */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	public FluidState getFluidState(BlockPos pos) {
		BlockState state = getBlockState(pos);
		return state.getBlock().getFluidState(state);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
