/*
 * Turns a use of the item on a block into a portal: the target BlockPos is derived from the
 * context's clicked position and face, m_36204_ checks the player against it, and if
 * world.m_46859_ accepts it, UltimateDimensionPortalBlock.portalSpawn runs and m_41622_ takes 1
 * from the stack.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.block.UltimateDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UltimateDimensionItem extends Item {
	public UltimateDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("ultimate_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Level world = context.m_43725_();
		// A rejected position returns FAIL before any world change or stack damage.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		if (world.m_46859_(pos)) {
			UltimateDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (livingEntity) -> {
				livingEntity.m_21190_(context.m_43724_());
			});
			success = true;
		}

		// SUCCESS only when the portal branch ran; otherwise FAIL with the stack untouched.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
