// Stand-in for Minecraft's BlockStateProperties (host program, not rebuilt): only what More Stuff reads.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<Direction.Axis> f_61365_ = AXIS;
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
}
