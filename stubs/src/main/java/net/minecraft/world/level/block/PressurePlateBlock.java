// Stand-in for Minecraft's PressurePlateBlock (host program, not rebuilt): pressed while an entity stands
// on it; once pressed, it looks again every 20 ticks and is released when no entity is there.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.isClientSide() && !state.getValue(POWERED))
			checkPressed(state, level, pos);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos) {
		if (state.getValue(POWERED))
			checkPressed(state, level, pos);
	}

	private void checkPressed(BlockState state, Level level, BlockPos pos) {
		// Counts any entity whose block position equals the plate's, whatever the plate's type,
		// while the game tests entities touching the plate's box, and a stone plate there reacts
		// only to living entities.
		boolean pressed = level.getEntities().stream().anyMatch(entity -> entity.blockPosition().equals(pos));
		if (pressed != state.getValue(POWERED))
			level.setBlock(pos, state.setValue(POWERED, pressed), 3);
		if (pressed)
			level.scheduleTick(pos, this, 20);
	}
}
