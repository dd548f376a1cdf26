// Stand-in for Minecraft's Tier (host program, not rebuilt): a tool material. The files implement it
// with SRG or with Mojang names; each name hands on to the other, so either set serves.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public interface Tier {
	/**
	 * A tier overriding neither name recurses without end; in Minecraft these methods are
	 * abstract.
	 */
	default int getUses() {
		return m_6609_();
	}

	default int m_6609_() {
		return getUses();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float m_6624_() {
		return getSpeed();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default int getLevel() {
		return m_6604_();
	}

	/** A 1.21 tier names no level: it is read from the blocks its tools may not mine. */
	default int m_6604_() {
		TagKey<Block> incorrect = getIncorrectBlocksForDrops();
		if (incorrect == BlockTags.INCORRECT_FOR_NETHERITE_TOOL)
			return 4;
		if (incorrect == BlockTags.INCORRECT_FOR_DIAMOND_TOOL)
			return 3;
		if (incorrect == BlockTags.INCORRECT_FOR_IRON_TOOL)
			return 2;
		return incorrect == BlockTags.INCORRECT_FOR_STONE_TOOL ? 1 : 0;
	}

	default TagKey<Block> getIncorrectBlocksForDrops() {
		return null;
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default int m_6601_() {
		return getEnchantmentValue();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}
