// Stand-in for Minecraft's ThrowableItemProjectile (host program, not rebuilt): a thrown entity
// drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/** Thrown by the shooter: it starts just under the shooter's eyes, and the shooter owns it. */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	protected Item getDefaultItem() {
		return m_7881_();
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack getItem() {
		// Always the default item; Minecraft returns the stack set by setItem.
		return new ItemStack(getDefaultItem());
	}
}
