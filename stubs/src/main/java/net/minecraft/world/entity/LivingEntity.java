// Stand-in for Minecraft's LivingEntity (host program, not rebuilt): attributes, health, effects that
// count down and what it wears and holds.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createInstances();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.STEP_HEIGHT);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return instance.getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** Adds an effect, or strengthens or lengthens one already active; false when nothing changed. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		MobEffectInstance old = activeEffects.get(effect);
		// Vanilla merges the new instance into the old one and keeps a weaker but longer one
		// hidden so it can resume later, while here the new instance replaces the old one or is
		// dropped.
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			effect.onEffectAdded(this, instance.getAmplifier());
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(attributes);
		return removed != null;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return hasEffect(effect.value());
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return getEffect(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		detectEquipmentUpdate(slot);
	}

	/** What is in the slot gives its modifiers for that slot; what was there before takes its own off. */
	protected void detectEquipmentUpdate(EquipmentSlot slot) {
		Item last = lastEquipment.getOrDefault(slot, Items.AIR);
		Item now = getItemBySlot(slot).getItem();
		// Vanilla compares whole stacks, so the same item with other data still counts as a
		// change, while here only the item is compared.
		if (now == last)
			return;
		last.getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
			if (attributes.containsKey(attribute))
				attributes.get(attribute).removeModifier(modifier.id());
		});
		now.getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
			if (attributes.containsKey(attribute))
				attributes.get(attribute).addTransientModifier(modifier);
		});
		lastEquipment.put(slot, now);
	}

	/** Host: one tick: each effect acts if it asks to, counts down and wears off at 0; new equipment counts. */
	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
		for (EquipmentSlot slot : EquipmentSlot.values())
			detectEquipmentUpdate(slot);
	}

	public void heal(float amount) {
		// Vanilla heals only while health is above 0 and lets Forge change the amount through its
		// heal event, while here an entity at 0 is healed too.
		setHealth(health + amount);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public float getHealth() {
		return health;
	}

	/** Eating: a living entity other than a player only uses the stack up. */
	protected void eat(ItemStack stack, FoodProperties food) {
		// Vanilla eating also plays its sound and applies the food's effects, while this stub only
		// shrinks the stack by one.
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
