// Stand-in for Minecraft's BucketItem (host program, not rebuilt): a bucket holding a fluid. The host
// casts no ray: used on a block face, the bucket empties its fluid's block into the space before that
// face when it is air, and the player holds an empty bucket (not in creative).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos target = context.getClickedPos().relative(context.getClickedFace());
		// An empty bucket fails here, while Minecraft's empty bucket scoops up a fluid source.
		if (!(content instanceof FlowingFluid) || level.getBlockState(target).getBlock() != Blocks.AIR)
			return InteractionResult.FAIL;
		level.setBlock(target, content.defaultFluidState().createLegacyBlock(), 11);
		Player player = context.getPlayer();
		if (player != null && !player.getAbilities().instabuild)
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
