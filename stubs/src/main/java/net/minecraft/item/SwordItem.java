// Stand-in for Minecraft 1.16's SwordItem (host program, not rebuilt): a weapon whose damage adds the
// material's bonus to its own; a hit wears it by 1.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}

	/**
	 * There is no getDestroySpeed here, so cobwebs and plants dig at 1, unlike Minecraft's sword.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	/** onBlockDestroyed: a block not broken at once wears it by 2. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.state().getBlock().properties().getDestroyTime() != 0f)
			stack.func_222118_a(2, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
