// Stand-in for Minecraft's SlabBlock (host program, not rebuilt): a half block, placed in the lower half
// (in the upper one against a face from below); a second slab of its kind placed into it makes a double
// slab. The stand-in keeps no hit position, so a slab placed against a side lies in the lower half.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState there = context.getLevel().getBlockState(context.getClickedPos());
		if (there.is(this))
			return there.setValue(TYPE, SlabType.DOUBLE);
		return defaultBlockState().setValue(TYPE, context.getClickedFace() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab gives way to a slab of its kind placed on its open face. */
	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(TYPE);
		// Needs the open face clicked; Minecraft also merges by hit height and when placing in
		// from a neighbouring block.
		return type != SlabType.DOUBLE && context.getItemInHand().getItem() == asItem()
				&& context.getClickedFace() == (type == SlabType.BOTTOM ? Direction.UP : Direction.DOWN);
	}
}
