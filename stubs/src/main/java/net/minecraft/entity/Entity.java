// Stand-in for Minecraft 1.16's Entity (host program, not rebuilt): the later Entity under its 1.16
// name, living in a 1.16 world; only what More Stuff calls and overrides.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity extends net.minecraft.world.entity.Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		super(type, world);
		this.field_70170_p = world;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return getX();
	}

	/** getPosY */
	public double func_226278_cu_() {
		return getY();
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return getZ();
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** isAlive */
	public boolean func_70089_S() {
		// Always true here, unlike Minecraft, where a removed entity is not alive.
		return true;
	}

	/** tick */
	public void func_70071_h_() {
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** entityDropItem */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_199702_a(stack, 0f);
	}

	/** entityDropItem at a height above the entity */
	public ItemEntity func_199702_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, getX(), getY() + offsetY, getZ(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** playSound: nothing is played. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}
}
