/*
 * Defines a beneficial status effect whose only behavior is adding flat flying speed and luck
 * while it is active.
 */
package net.mcreator.morestuff.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InvincibleMobEffect extends MobEffect {
	public InvincibleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		// The amount scales with amplifier + 1, so the chestplate procedures apply amplifier 1,
		// which adds 2 flying speed and 2 luck.
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("morestuff", "effect.invincible_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("morestuff", "effect.invincible_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
