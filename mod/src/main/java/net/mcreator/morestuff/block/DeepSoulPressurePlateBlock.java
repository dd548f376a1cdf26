package net.mcreator.morestuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Deep soul pressure plate: pressed while an entity stands on it, as the game's wooden plates are. No file gives the family's hardness or sound, so those stay plain. */
public class DeepSoulPressurePlateBlock extends PressurePlateBlock {
	public DeepSoulPressurePlateBlock() {
		// noCollission lets entities stand in the plate's space, which is how they press it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission());
	}
}
