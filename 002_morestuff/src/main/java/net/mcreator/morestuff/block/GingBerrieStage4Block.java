/*
 * Registers a plant block based on SugarCaneBlock along with its BlockItem, and on the client
 * passes the block to the render layer lookup. initElements queues one supplier for the block and
 * one for the item. The item supplier reads the static block holder, so the block must already be
 * registered when it runs. BlockCustomFlower overrides the superclass's flammability, mob path
 * typing, plant type, drops and random tick.
 */
package net.mcreator.morestuff.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.item.GingBerieItem;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MorestuffModElements.ModElement.Tag
public class GingBerrieStage4Block extends MorestuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in after the block is registered. It is null until
	 * then, so every use of it must come after registration.
	 */
	@ObjectHolder("morestuff:ging_berrie_stage_4")
	public static final Block block = null;
	public GingBerrieStage4Block(MorestuffModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it may only run once the holder above has been
		// filled. Called any earlier, it would hit a null.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MorestuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It passes the registered block and the chosen RenderType to the render
		// layer lookup, so it also needs the holder to be filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f)
			.func_235838_a_(s -> 0));
			setRegistryName("ging_berrie_stage_4");
		}
		
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// When mobs plan paths, they treat this block as a STICKY_HONEY node instead of using
			// the default type.
			return PathNodeType.STICKY_HONEY;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot takes priority whenever it yields anything. Only an empty result
			// falls back to a single GingBerieItem.block stack of count 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GingBerieItem.block, 2));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}
		
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the state fails the check at pos, the block is broken with drops and does not
			// grow.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// i starts at 1 and goes up by one for each block of this same type stacked
				// directly below pos. For example, two copies below leave i at 3.
				int i = 1;
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
					++i;
				}
				if (i < 1) {
					int age = (state.func_177229_b(field_176355_a)).intValue();
					// At age 15 the counter wraps: a default-state copy is placed at the neighbour
					// just tested as empty, and this block's age is reset to 0. Any lower age is
					// simply raised by one. Flag 4 is passed to both state updates.
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}
	}
}
