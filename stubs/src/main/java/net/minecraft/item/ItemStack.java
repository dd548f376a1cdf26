// Stand-in for Minecraft 1.16's ItemStack (host program, not rebuilt): an item, a count and damage.
// It holds any item of the one item registry.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((ItemLike) null);
	private final net.minecraft.world.item.Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == net.minecraft.world.item.Items.AIR || count <= 0;
	}

	/** getItem */
	public net.minecraft.world.item.Item func_77973_b() {
		return func_190926_b() ? net.minecraft.world.item.Items.AIR : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().getMaxStackSize();
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().getMaxDamage();
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * damageItem: wears the stack by the amount, except in a creative player's hands or on the client;
	 * a stack worn out breaks (the callback runs) and is used up.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity player && player.func_184812_l_() || !func_77984_f())
			return;
		// Wear here ignores Unbreaking, which in Minecraft can spare each point of damage.
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** getUseDuration */
	public int func_77988_m() {
		return func_77973_b() instanceof Item item16 ? item16.func_77626_a(this) : 0;
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b() instanceof Item item16 ? item16.func_77654_b(this, world, entity) : this;
	}

	/** Forge: onEntitySwing; true cancels the swing. */
	public boolean onEntitySwing(LivingEntity entity) {
		return func_77973_b() instanceof Item item16 && item16.onEntitySwing(this, entity);
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
