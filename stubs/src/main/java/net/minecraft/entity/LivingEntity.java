// Stand-in for Minecraft 1.16's LivingEntity (host program, not rebuilt): health and attributes (those
// its type was given), held items, using an item over ticks, swinging, damage and death with drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] handItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	public boolean field_82175_bq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = func_110138_aP();
	}

	/** registerAttributes: the attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.MAX_HEALTH).func_233814_a_(Attributes.KNOCKBACK_RESISTANCE)
				.func_233814_a_(Attributes.MOVEMENT_SPEED).func_233814_a_(Attributes.ARMOR).func_233814_a_(Attributes.ARMOR_TOUGHNESS);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.MAX_HEALTH);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0f, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return !field_70729_aU && health > 0f;
	}

	/** attackEntityFrom: a living entity loses the amount from its health and dies at none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// The amount comes straight off health here; unlike Minecraft, no armor, resistance or
		// hurt cooldown reduces it.
		func_70606_j(health - amount);
		if (health <= 0f)
			func_70645_a(source);
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		func_213345_d(source);
	}

	/** spawnDrops: no loot tables are loaded in the stand-in, so only the special drops fall. */
	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return handItems[hand.ordinal()];
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** setActiveHand: starts using the item in that hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77988_m();
		activeHand = hand;
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** getItemInUseCount */
	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** tick: an item in use counts down and is finished at zero. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, this never checks that the hand still holds the item being used.
		if (func_184587_cr() && --field_184628_bn <= 0)
			func_71036_o();
	}

	/** onItemUseFinish: what using the item leaves takes its place in the hand. */
	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** swingArm: the held item may cancel the swing. */
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && stack.onEntitySwing(this))
			return;
		field_82175_bq = true;
	}

	/** onFoodEaten: the eaten one leaves the stack, unless a creative player ate it. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Unlike Minecraft, this plays no eating sound and applies no food effects.
		if (!(this instanceof PlayerEntity player && player.func_184812_l_()))
			food.func_190918_g(1);
		return food;
	}

	/** sendBreakAnimation for a hand: nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation for a slot: nothing is drawn. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound: none is played in the stand-in. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound: none is played in the stand-in. */
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
