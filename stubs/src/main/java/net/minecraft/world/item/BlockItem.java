// Stand-in for Minecraft's BlockItem (host program, not rebuilt): the item form of a block.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.registerBlockItem(block, this);
	}

	/**
	 * Places the block's placement state in the clicked block if that is air, else against the clicked
	 * face; one leaves the stack unless the player is in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = level.isEmptyBlock(context.getClickedPos()) ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, player, context.getItemInHand(), pos, context.getClickedFace()));
		if (state == null)
			return InteractionResult.FAIL;
		level.setBlock(pos, state, 11);
		block.setPlacedBy(level, pos, state, player, context.getItemInHand());
		if (player == null || !player.getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(stack, level, tooltip, flag);
		block.appendHoverText(stack, level, tooltip, flag);
	}

	public Block getBlock() {
		return block;
	}
}
