/*
 * Defines a shovel that is made unbreakable by stripping its durability component. The constructor
 * hands one static Tier to both the superclass and the attribute builder. The mod-bus handler
 * looks up the registered item during the component event, so the item must be registered by then.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EterniityShovelItem extends ShovelItem {
	/**
	 * Speed 24 is used only on blocks in the shovel's mineable tag. Blocks in the diamond
	 * incorrect-for-drops tag give no drops when dug with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreStuffModItems.ETERNITYSHARD.get()));
		}
	};

	public EterniityShovelItem() {
		// The damage modifier is 44 plus the tier bonus of 0, which gives 44. The attack speed
		// modifier is 6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 44f, 6f)).fireResistant());
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(MoreStuffModItems.ETERNIITY_SHOVEL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
