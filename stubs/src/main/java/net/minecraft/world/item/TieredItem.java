// Stand-in for Minecraft's TieredItem (host program, not rebuilt): an item of a tool material, which
// sets its durability.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public Tier m_43314_() {
		return getTier();
	}

	/** The 1.21.2 tool material seen as a tier, for the code that asks a tool for its tier. */
	static Tier tierOf(ToolMaterial material) {
		return new Tier() {
			@Override
			public int getUses() {
				return material.durability();
			}

			@Override
			public float getSpeed() {
				return material.speed();
			}

			@Override
			public float getAttackDamageBonus() {
				return material.attackDamageBonus();
			}

			@Override
			public int getEnchantmentValue() {
				return material.enchantmentValue();
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(material.repairItems());
			}

			@Override
			public TagKey<Block> getIncorrectBlocksForDrops() {
				return material.incorrectBlocksForDrops();
			}
		};
	}
}
