/*
 * Defines a beneficial status effect that plays a sound when it is applied, shows dragon-breath
 * particles and adds five flat attribute bonuses while it lasts.
 */
package net.mcreator.morestuff.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AuricSouleMobEffect extends MobEffect {
	public AuricSouleMobEffect() {
		// The second argument is the effect's display color as a packed int.
		super(MobEffectCategory.BENEFICIAL, -13312);
		// The sound is looked up from the registry by its vanilla id, so it plays whenever the
		// effect is added to an entity.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.death")));
		// Each modifier needs its own id under the morestuff namespace, because reusing an id
		// would overwrite the earlier modifier. With ADD_VALUE, +20 max health is ten extra hearts
		// at amplifier 0.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("morestuff", "effect.auric_soule_0"), 20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("morestuff", "effect.auric_soule_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("morestuff", "effect.auric_soule_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("morestuff", "effect.auric_soule_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("morestuff", "effect.auric_soule_4"), 20, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Replaces the effect's default colored particles with dragon breath, whatever the amplifier.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.DRAGON_BREATH;
	}
}
