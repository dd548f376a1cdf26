/*
 * Defines a hoe with 16000 uses, speed 16 and enchantability 36, repaired with the VOID registry
 * item. The static Tier goes both to the superclass and to the attribute builder.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VOIDshitHoeItem extends HoeItem {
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

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// With the iron incorrect-for-drops tag, blocks in that tag drop nothing when broken
			// with this hoe.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 36;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreStuffModItems.VOID.get()));
		}
	};

	public VOIDshitHoeItem() {
		// The damage modifier is 3 plus the tier's 0 bonus. An attack speed modifier of 6 on the
		// base of 4 gives 10 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, 6f)).fireResistant());
	}
}
