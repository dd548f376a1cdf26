/*
 * Registers a fence block and its BlockItem, and tints the block on the client. The constructor
 * subscribes BlockColorRegisterHandler to the mod event bus. Its colour handler returns a colour
 * taken from the world when both world and position are known, and a fixed constant otherwise.
 * CustomBlock extends FenceBlock: it widens which neighbours it connects to, sets flammability to
 * 5 and falls back to dropping itself.
 */
package net.mcreator.morestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class PartyFenceBlock extends MorestuffModElements.ModElement {
	@ObjectHolder("morestuff:party_fence")
	public static final Block block = null;
	public PartyFenceBlock(MorestuffModElements instance) {
		super(instance, 96);
		// The handler is registered at construction so that it is already in place when the mod
		// event bus fires ColorHandlerEvent.Block.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MorestuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Calls that have no world or position take the 8562943 fallback. Otherwise the colour
			// is read from the client world at pos, so this lambda relies on that client world
			// existing.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null
					? Minecraft.func_71410_x().field_71441_e.func_226691_t_(pos).func_225529_c_()
					: 8562943, PartyFenceBlock.block);
		}
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("party_fence");
		}
		
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence counts only if its func_185904_a() value equals this block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean alignedGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The fence joins in three cases: checkattach is set and func_220073_a does not
			// exclude the neighbour, the neighbour is a matching fence, or the neighbour is a gate
			// that FenceGateBlock.func_220253_a accepts for face.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || sameMaterialFence || alignedGate;
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is fixed at 5 for every state, position and face.
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is used whenever it is non-empty. An empty list becomes one stack of
			// this fence with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}
}
