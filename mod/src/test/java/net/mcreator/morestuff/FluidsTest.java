/*
 * Checks that the melted bronze source and flowing fluids point at each other, that the flowing
 * fluid uses the melted bronze fluid type, and that its state renders in the translucent layer. It
 * also checks that the bucket looked up by id is the source's bucket, leaves an empty bucket as
 * its crafting remainder and stacks to one. Then it uses the bucket on a block in a fresh level
 * and expects a melted bronze source in the liquid block above, with an empty bucket back in the
 * player's main hand.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModFluidTypes;
import net.mcreator.morestuff.init.MoreStuffModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.minecraftforge.fml.ModLoader;

/** J34: melted bronze's fluid type, source and flowing fluids, and its bucket. */
class FluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void meltedBronzeBucketPlacesTheMeltedBronzeSource() {
		FlowingFluid source = MoreStuffModFluids.MELTED_BRONZE.get();
		FlowingFluid flowing = MoreStuffModFluids.FLOWING_MELTED_BRONZE.get();
		// The source and flowing fluids must each return the other, so lookups in either direction
		// reach the same pair.
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(MoreStuffModFluidTypes.MELTED_BRONZE_TYPE.get(), ((BaseFlowingFluid) flowing).getFluidType());
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
		Item bucket = BuiltInRegistries.ITEM.get(new ResourceLocation("more_stuff", "melted_bronze_bucket"));
		assertSame(bucket, source.getBucket());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getMaxStackSize());

		ServerLevel level = new ServerLevel(ModLoader.server());
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		// The bucket is used on the top face of this block, so the fluid should appear at
		// floor.above().
		BlockPos floor = new BlockPos(0, 64, 0);
		level.setBlock(floor, MoreStuffModBlocks.OBAMIUM.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, bucket.useOn(new UseOnContext(level, player, player.getItemInHand(InteractionHand.MAIN_HAND), floor, Direction.UP)));
		assertSame(MoreStuffModBlocks.MELTED_BRONZE.get(), level.getBlockState(floor.above()).getBlock());
		FluidState placed = level.getFluidState(floor.above());
		assertSame(source, placed.getType());
		assertTrue(placed.isSource());
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}
}
