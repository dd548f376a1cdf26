/*
 * Defines a pickaxe with 16000 uses, speed 16 and enchantability 36, repaired with the VOID
 * registry item. The same static Tier is handed to the superclass and to the attribute builder.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VOIDshitPickaxeItem extends PickaxeItem {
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
			// Blocks outside the netherite incorrect-for-drops tag give their drops when mined
			// with this pickaxe.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 36;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreStuffModItems.VOID.get()));
		}
	};

	public VOIDshitPickaxeItem() {
		// The damage modifier is 6 plus 0 from the tier. On the base speed of 4, the modifier of
		// -2.8 leaves 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2.8f)).fireResistant());
	}
}
