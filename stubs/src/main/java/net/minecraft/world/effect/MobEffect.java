// Stand-in for Minecraft's MobEffect (host program, not rebuilt): an effect, the attribute modifiers
// it gives while active and the sound it plays when added.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public int getColor() {
		return color;
	}

	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	/**
	 * This stub gives null; Minecraft gives the effect's coloured particle.
	 */
	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return null;
	}

	/** Called when the effect is first added: plays its sound, if it names one. */
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, null, 1f, 1f);
	}

	/** Whether the effect acts on this tick of its duration; a plain effect never does. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** What the effect does on a tick it acts on; false takes it off. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	/** Each modifier counts once more for each level above the first. */
	public void addAttributeModifiers(Map<Attribute, AttributeInstance> attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.id());
				instance.addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
			}
		});
	}

	public void removeAttributeModifiers(Map<Attribute, AttributeInstance> attributes) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.get(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}
}
