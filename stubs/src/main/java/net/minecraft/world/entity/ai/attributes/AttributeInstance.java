// Stand-in for Minecraft's AttributeInstance (host program, not rebuilt): an entity's base value of an
// attribute and the modifiers on it.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.containsKey(modifier.id()))
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		modifiers.put(modifier.id(), modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}

	/** Base, plus the added values, times the base multipliers, times each total multiplier. */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += modifier.amount();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				result += value * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				result *= 1.0 + modifier.amount();
		// The result is not clamped to the attribute's range here, unlike Minecraft, which
		// sanitizes it.
		return result;
	}
}
