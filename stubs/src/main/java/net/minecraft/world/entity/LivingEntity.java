// Stand-in for Minecraft's LivingEntity (host program, not rebuilt): attributes and health.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/** Eating: a living entity other than a player only uses the stack up. */
	protected void eat(ItemStack stack, FoodProperties food) {
		stack.shrink(1);
	}

	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		if (food != null)
			eat(stack, food);
		return stack;
	}

	/** The break animation of a tool in a hand; nothing is drawn. */
	public void broadcastBreakEvent(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
		broadcastBreakEvent(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}
}
