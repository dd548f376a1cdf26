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
	 * Places the block's placement state in the clicked block if that gives way to it (air does), else
	 * against the clicked face, where the block may stand; one leaves the stack unless the player is in
	 * creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		Player player = context.getPlayer();
		BlockPlaceContext place = new BlockPlaceContext(level, player, context.getItemInHand(), context.getClickedPos(), context.getClickedFace());
		if (!replaceable(place))
			place = new BlockPlaceContext(level, player, context.getItemInHand(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace());
		BlockPos pos = place.getClickedPos();
		if (!replaceable(place))
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(place);
		if (state == null || !block.canSurvive(state, level, pos))
			return InteractionResult.FAIL;
		// The block is set with no place sound and no check for entities in the way, unlike
		// Minecraft's BlockItem.
		level.setBlock(pos, state, 11);
		block.setPlacedBy(level, pos, state, player, context.getItemInHand());
		if (player == null || !player.getAbilities().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	private static boolean replaceable(BlockPlaceContext place) {
		BlockState there = place.getLevel().getBlockState(place.getClickedPos());
		return there.getBlock().canBeReplaced(there, place);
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
