package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Deep soul button: used, it stays pressed 30 ticks, as the game's wooden buttons do. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulButtonBlock extends ButtonBlock {
	public DeepSoulButtonBlock() {
		// noCollission lets entities pass through the button's space instead of being stopped by
		// it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission());
	}
}
