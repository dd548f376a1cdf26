// Stand-in for Minecraft 1.16's PlayerEntity (host program, not rebuilt): an inventory whose selected
// slot is the main hand, abilities, hunger, and attacking with the held item.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public abstract class PlayerEntity extends LivingEntity {
	static {
		DefaultAttributes.put((net.minecraft.world.entity.EntityType) EntityType.field_200729_aH, func_234570_el_().func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** registerAttributes: a player's attributes. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.ATTACK_DAMAGE, 1.0).func_233815_a_(Attributes.MOVEMENT_SPEED, 0.1);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** dropItem: the stack falls at the player's feet. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Unlike Minecraft, which throws the stack along the player's look.
		return func_199701_a_(stack);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the flag counts; Minecraft also admits a stack whose tags allow that block.
		return field_71075_bZ.field_75099_e;
	}

	/** closeScreen: the screen the client shows this player closes (the stand-in keeps no open 1.16 container). */
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}

	/**
	 * attackTargetEntityWithCurrentItem: the player's attack damage plus the held weapon's; a target
	 * that takes the hit is hit by the held item too.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		net.minecraft.world.item.Item item = stack.func_77973_b();
		float damage = (float) func_233637_b_(Attributes.ATTACK_DAMAGE);
		if (item instanceof SwordItem sword)
			damage += sword.func_200894_d();
		else if (item instanceof ToolItem tool)
			damage += tool.func_234675_d_();
		// Unlike Minecraft, no cooldown, critical hit, enchantment bonus or knockback applies.
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity living && item instanceof Item item16)
			item16.func_77644_a(stack, living, this);
	}
}
