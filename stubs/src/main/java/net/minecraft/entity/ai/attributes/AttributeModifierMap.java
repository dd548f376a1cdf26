// Stand-in for Minecraft 1.16's AttributeModifierMap (host program, not rebuilt): its builder, which
// builds the later attribute supplier that entity types are given.
package net.minecraft.entity.ai.attributes;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class AttributeModifierMap {
	/** createMutableAttribute */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute extends AttributeSupplier.Builder {
		/** createMutableAttribute(attribute): the attribute at its default */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			add(attribute);
			return this;
		}

		/** createMutableAttribute(attribute, value) */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			add(attribute, value);
			return this;
		}

		/** create */
		public AttributeSupplier func_233813_a_() {
			return build();
		}
	}
}
