// Stand-in for Minecraft 1.16's SugarCaneBlock (host program, not rebuilt): a plant with an age that
// needs ground below it and breaks, dropping its loot, when a tick finds none.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.state.BlockState> builder) {
		builder.add(field_176355_a);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		// Any non-air block below holds it here; Minecraft wants cane, or soil beside water.
		return !world.func_175623_d(pos.func_177977_b());
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}
}
