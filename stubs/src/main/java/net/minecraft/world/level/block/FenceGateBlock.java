// Stand-in for Minecraft's FenceGateBlock (host program, not rebuilt): a gate that opens and closes when
// used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	private final WoodType type;

	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(OPEN, false));
	}

	public WoodType getType() {
		return type;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(OPEN);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) {
		// Toggles OPEN alone, unlike the game's gate, which also has facing, powered and in-wall
		// states and plays the gate sound.
		level.setBlock(pos, state.setValue(OPEN, !state.getValue(OPEN)), 10);
		return InteractionResult.SUCCESS;
	}
}
