/*
 * Tests the mod's blocks by placing, using or breaking them through the same calls the game makes,
 * then asserting on block states, drops and property values. The mod is loaded once before any
 * test. Most tests build a fresh ServerLevel. The slab, log, gate, button and pressure-plate test
 * works in the server's overworld, where its tick helper advances the server. breakWith, place and
 * tick wrap the steps the tests repeat: breaking a block with a held tool and collecting what
 * fell, using an item against a face, and running server ticks.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.common.util.TriState;

/** J19 and J20: blocks keep the properties they were given and act as their code says. */
class BlocksTest {
	/**
	 * Shared position for the level-per-test cases; each of those tests builds its own level, so
	 * reusing the spot does not mix their blocks.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, 3);

	@BeforeAll
	static void load() {
		// Runs before any test so that every registry holder's get() below has something to
		// return.
		ModLoader.load();
	}

	/**
	 * Puts the tool in the player's first inventory slot and places the block's default state at
	 * POS with flag 3. It then destroys the block with drops on, for that player, and returns the
	 * stack of every ItemEntity in the level. Each call builds a new level, so the list holds only
	 * what this one break dropped.
	 */
	private static List<ItemStack> breakWith(Block block, Item tool) {
		ServerLevel level = new ServerLevel(ModLoader.server());
		ServerPlayer player = new ServerPlayer(level);
		player.getInventory().items.set(0, new ItemStack(tool));
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.destroyBlock(POS, true, player);
		// Confirms the block is gone even when nothing drops, so an empty list afterwards means no
		// drop rather than a block still standing.
		assertTrue(level.isEmptyBlock(POS));
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	@Test
	void falseBedrockDropsCrackedBedrockOnlyToATierFourPickaxe() {
		// The adamantium and ethereum pickaxes each get exactly one drop, and it is the cracked
		// block rather than false bedrock itself. The tin pickaxe and the adamantium sword get
		// none. Cracked false bedrock gives itself back to the ultimate pickaxe.
		List<ItemStack> drops = breakWith(MoreStuffModBlocks.FALSE_BEDROCK.get(), MoreStuffModItems.ADAMANTIUM_PICKAXE.get());
		assertEquals(1, drops.size());
		assertSame(MoreStuffModBlocks.CRACKED_FALSE_BEDROCK.get().asItem(), drops.get(0).getItem());
		assertTrue(breakWith(MoreStuffModBlocks.FALSE_BEDROCK.get(), MoreStuffModItems.TIN_PICKAXE.get()).isEmpty());
		assertEquals(1, breakWith(MoreStuffModBlocks.FALSE_BEDROCK.get(), MoreStuffModItems.ETHEREUM_PICKAXE.get()).size());
		assertTrue(breakWith(MoreStuffModBlocks.FALSE_BEDROCK.get(), MoreStuffModItems.ADAMANTIUM_SWORD.get()).isEmpty());
		assertSame(MoreStuffModBlocks.CRACKED_FALSE_BEDROCK.get().asItem(), breakWith(MoreStuffModBlocks.CRACKED_FALSE_BEDROCK.get(), MoreStuffModItems.ULTIMATE_PICKAXE.get()).get(0).getItem());
		// The level argument is null, so the light-block value of 14 has to come from the state
		// alone.
		assertEquals(14, MoreStuffModBlocks.FALSE_BEDROCK.get().getLightBlock(MoreStuffModBlocks.FALSE_BEDROCK.get().defaultBlockState(), null, POS));
	}

	@Test
	void logsPlacedOnASideFaceLieAlongItsAxisAndTurnWithRotation() {
		ServerLevel level = new ServerLevel(ModLoader.server());
		// Two logs are used so the count afterwards shows that exactly one was consumed, leaving
		// 1.
		ItemStack stack = new ItemStack(MoreStuffModItems.SHADOWOOD_LOG.get(), 2);
		level.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(new UseOnContext(level, new ServerPlayer(level), stack, POS, Direction.EAST)));
		assertEquals(1, stack.getCount());
		// The placed block is compared against MorestuffModBlocks' holder, so the item and that
		// holder must yield the same block instance.
		Block log = MorestuffModBlocks.SHADOWOOD_LOG.get();
		BlockState placed = level.getBlockState(POS.relative(Direction.EAST));
		assertSame(log, placed.getBlock());
		// Clicking an east face gives axis X. A clockwise quarter turn changes X to Z, while the
		// default state, never placed, stays on Y.
		assertEquals(Direction.Axis.X, placed.getValue(BlockStateProperties.AXIS));
		assertEquals(Direction.Axis.Z, log.rotate(placed, Rotation.CLOCKWISE_90).getValue(BlockStateProperties.AXIS));
		assertEquals(Direction.Axis.Y, log.defaultBlockState().getValue(BlockStateProperties.AXIS));
		assertEquals(5, log.getFlammability(placed, null, POS, Direction.UP));
	}

	@Test
	void tallSoulSandGrassPlacesBothHalvesOnlyWhereThereIsRoom() {
		ServerLevel level = new ServerLevel(ModLoader.server());
		// Stone at POS is the ground for the first placement, which puts LOWER at POS+1 and UPPER
		// at POS+2. The second try, one block east, has stone two blocks above its target, so the
		// upper half has no room.
		ItemStack stack = new ItemStack(MoreStuffModItems.TALL_SOUL_SAND_GRASS.get(), 2);
		level.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(new UseOnContext(level, new ServerPlayer(level), stack, POS, Direction.UP)));
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(POS.above()).getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(POS.above().above()).getValue(DoublePlantBlock.HALF));
		BlockPos east = POS.relative(Direction.EAST);
		level.setBlock(east, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(east.above().above(), Blocks.STONE.defaultBlockState(), 3);
		// The failed use leaves the count at 1, so a failure consumes nothing.
		assertEquals(InteractionResult.FAIL, stack.getItem().useOn(new UseOnContext(level, new ServerPlayer(level), stack, east, Direction.UP)));
		assertEquals(1, stack.getCount());
	}

	@Test
	void blocksKeepTheirProperties() {
		// Each value is read from the registered block, so a change to any block's settings shows
		// up here. Null level arguments mean each override must answer from the state alone.
		assertEquals(1.5f, MoreStuffModBlocks.JUMP_PAD.get().getJumpFactor());
		assertEquals(10f, MoreStuffModBlocks.OAKSTUMP.get().getSpeedFactor());
		Block voidBlock = MoreStuffModBlocks.VOIDBLOCK.get();
		assertEquals(0xFF000000, voidBlock.getBeaconColorMultiplier(voidBlock.defaultBlockState(), null, POS, POS).intValue());
		assertEquals(15f, voidBlock.getEnchantPowerBonus(voidBlock.defaultBlockState(), null, POS));
		assertEquals(TriState.TRUE, voidBlock.canSustainPlant(voidBlock.defaultBlockState(), null, POS, Direction.UP, null));
		Block ingot = MoreStuffModBlocks.VOIDINGOTBLOCK.get();
		assertEquals(15, ingot.properties().getLightEmission(ingot.defaultBlockState()));
		Block soul = MoreStuffModBlocks.SOUL_BLOCK.get();
		assertEquals(8, soul.properties().getLightEmission(soul.defaultBlockState()));
		assertEquals("minecraft:particle.soul_escape", soul.properties().getSoundType().getBreakSound().getLocation().toString());
		Block stairs = MoreStuffModBlocks.SOUL_SAND_BRICK_STAIRS.get();
		assertEquals(100f, stairs.getExplosionResistance());
		assertEquals(0.81f, stairs.getSpeedFactor());
		assertTrue(MoreStuffModBlocks.DEEP_BRICK_WALL.get().properties().isForceSolidOn());
		assertEquals(0, MoreStuffModBlocks.FFBLOCKPORTAL.get().getLightBlock(MoreStuffModBlocks.FFBLOCKPORTAL.get().defaultBlockState(), null, POS));
		Block ethereum = MoreStuffModBlocks.ETHEREUM_ORE.get();
		assertEquals(15, ethereum.getLightBlock(ethereum.defaultBlockState(), null, POS));
	}

	@Test
	void deepBrickStairsAreStairsWithTheFamilysHardness() {
		Block stairs = MoreStuffModBlocks.DEEP_BRICK_STAIRS.get();
		assertInstanceOf(StairBlock.class, stairs);
		// Stairs and the full deep brick block must match the slab's destroy time, so changing any
		// one of the three breaks this loop.
		for (Block block : List.of(stairs, MoreStuffModBlocks.DEEP_BRICK.get()))
			assertEquals(MoreStuffModBlocks.DEEP_BRICK_SLAB.get().properties().getDestroyTime(), block.properties().getDestroyTime());
		assertTrue(stairs.properties().isRequiresCorrectToolForDrops());
	}

	@Test
	void clothPlantRendersCutOut() {
		// Reads the client render-layer registration for the cloth plant, which must be the cutout
		// layer.
		assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(MorestuffModBlocks.CLOTH_PLANT.get()));
	}
	/**
	 * Uses a one-item stack against the given face for a new player and returns the result. The
	 * stack is thrown away, so callers check only the level.
	 */
	private static InteractionResult place(ServerLevel level, Item item, BlockPos against, Direction face) {
		ItemStack stack = new ItemStack(item);
		return item.useOn(new UseOnContext(level, new ServerPlayer(level), stack, against, face));
	}

	/**
	 * Advances the shared server one full tick per loop, each time passing a supplier that always
	 * answers true.
	 */
	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			ModLoader.server().tickServer(() -> true);
	}

	@Test
	void deepSoulWoodPiecesActAsTheirKinds() {
		// Uses the overworld so that the tick helper's server ticks reach the button and plate
		// placed here.
		ServerLevel level = ModLoader.server().overworld();
		BlockPos ground = new BlockPos(40, 70, 40);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		place(level, MoreStuffModItems.DEEP_SOUL_SLAB.get(), ground, Direction.UP);
		assertEquals(SlabType.BOTTOM, level.getBlockState(ground.above()).getValue(SlabBlock.TYPE));
		// A second slab used on top of the bottom slab merges into it, making that one block
		// DOUBLE instead of placing a new slab above.
		assertEquals(InteractionResult.SUCCESS, place(level, MoreStuffModItems.DEEP_SOUL_SLAB.get(), ground.above(), Direction.UP));
		assertEquals(SlabType.DOUBLE, level.getBlockState(ground.above()).getValue(SlabBlock.TYPE));
		place(level, MoreStuffModItems.DEEP_SOUL_LOG.get(), ground, Direction.EAST);
		assertEquals(Direction.Axis.X, level.getBlockState(ground.relative(Direction.EAST)).getValue(BlockStateProperties.AXIS));
		ServerPlayer player = new ServerPlayer(level);
		BlockPos gate = ground.relative(Direction.WEST);
		place(level, MoreStuffModItems.DEEP_SOUL_FENCE_GATE.get(), ground, Direction.WEST);
		level.getBlockState(gate).getBlock().useWithoutItem(level.getBlockState(gate), level, gate, player);
		assertTrue(level.getBlockState(gate).getValue(BlockStateProperties.OPEN));
		BlockPos button = ground.relative(Direction.NORTH);
		place(level, MoreStuffModItems.DEEP_SOUL_BUTTON.get(), ground, Direction.NORTH);
		level.getBlockState(button).getBlock().useWithoutItem(level.getBlockState(button), level, button, player);
		// Still powered after 29 ticks and released on the 30th, so the press lasts exactly 30
		// ticks.
		tick(29);
		assertTrue(level.getBlockState(button).getValue(BlockStateProperties.POWERED));
		tick(1);
		assertFalse(level.getBlockState(button).getValue(BlockStateProperties.POWERED));
		BlockPos plate = ground.relative(Direction.SOUTH);
		place(level, MoreStuffModItems.DEEP_SOUL_PRESSURE_PLATE.get(), ground, Direction.SOUTH);
		// Standing the player on the plate's centre and adding it to the level powers the plate
		// within one tick.
		player.setPos(plate.getX() + 0.5, plate.getY(), plate.getZ() + 0.5);
		level.addFreshEntity(player);
		tick(1);
		assertTrue(level.getBlockState(plate).getValue(BlockStateProperties.POWERED));
		// Moving the player far up to y 200 and running 20 ticks must release the plate.
		player.setPos(0.5, 200, 0.5);
		tick(20);
		assertFalse(level.getBlockState(plate).getValue(BlockStateProperties.POWERED));
	}

	@Test
	void soulPlantsStandOnTheBlockBelowWithNoCollision() {
		ServerLevel level = new ServerLevel(ModLoader.server());
		// With nothing at POS the poppy has no ground, so the use fails and leaves the spot empty.
		assertEquals(InteractionResult.FAIL, place(level, MoreStuffModItems.SOUL_POPPY.get(), POS, Direction.UP));
		assertTrue(level.isEmptyBlock(POS));
		level.setBlock(POS, Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, place(level, MoreStuffModItems.SOUL_POPPY.get(), POS, Direction.UP));
		// On stone the poppy is placed, is not solid, and has destroy time 0.
		assertFalse(level.getBlockState(POS.above()).isSolid());
		assertEquals(0f, level.getBlockState(POS.above()).getBlock().properties().getDestroyTime());
	}
}
