/*
 * Defines a shovel whose tool tier is built in place and whose durability, mining speed,
 * enchantability, repair item and drops are all set by that tier; the constructor passes the tier
 * to vanilla ShovelItem together with fixed attack values.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VOIDshitShovelItem extends ShovelItem {
	/**
	 * Shared by every instance: 16000 durability, mining speed 16, no extra attack damage,
	 * enchantability 36, repaired with the VOID item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 16000;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Uses the netherite tag, so any block a netherite tool can harvest also drops its items
		// when mined with this shovel.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 36;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreStuffModItems.VOID.get()));
		}
	};

	public VOIDshitShovelItem() {
		// The attack damage modifier is 7 plus the tier's bonus of 0, and the attack speed
		// modifier is -2.6; fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 7, -2.6f)).fireResistant());
	}
}
