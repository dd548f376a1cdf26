// Stand-in for Minecraft 1.16's FenceGateBlock (host program, not rebuilt): a gate facing one of the
// horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.world.level.block.state.StateDefinition;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", d -> d.func_176740_k() != Direction.Axis.Y);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.state.BlockState> builder) {
		// Only facing here; Minecraft's gate also has open, powered and in_wall.
		builder.add(field_185512_D);
	}

	/** isParallel: whether a fence on that side of the gate lines up with it. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
