package net.mcreator.morestuff.item;

import net.mcreator.morestuff.entity.CroissantEntity;
import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Used, it throws its projectile, projectile_croissant, from the player along where it looks, at the speed the
 * game throws items with (1.5), one from the stack (none in creative).
 */
public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the projectile. The stack still shrinks on both sides, so the
		// client's count matches at once.
		if (!level.isClientSide()) {
			CroissantEntity projectile = new CroissantEntity(MoreStuffModEntities.CROISSANT.get(), player, level);
			// Roll offset 0 and inaccuracy 0, so the throw has no random spread.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 0f);
			level.addFreshEntity(projectile);
		}
		if (!player.getAbilities().instabuild)
			player.getItemInHand(hand).shrink(1);
		// Success on both sides, including when no projectile was spawned on the client.
		return InteractionResult.SUCCESS;
	}
}
