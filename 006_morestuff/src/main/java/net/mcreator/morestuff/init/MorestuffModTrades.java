/*
 * Adds extra novice-level villager trades while each profession's trade table is being built. The
 * handler receives one VillagerTradesEvent per profession and tests its type against a chain of
 * independent if statements. For every matching branch it appends a BasicItemListing to the list
 * stored under trade level 1. Because the checks never return early and are not exclusive, a
 * profession named in several branches collects all of their trades, in the order the branches are
 * written.
 */
package net.mcreator.morestuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the default Forge event bus, which is where
 * VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber
public class MorestuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Arguments are price, item sold, maximum uses, villager experience and price
			// multiplier. For example, this offers one Items.f_42616_ for 10 Items.f_42416_,
			// usable 10 times before it locks, giving the villager 5 experience, with 0.05 scaling
			// demand-based price changes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// This six-argument form takes a second price stack, so the buyer pays 15 of
			// Items.f_42485_ plus 5 of Items.f_42579_ for one Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42485_, 15), new ItemStack(Items.f_42579_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 20), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42451_, 18), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 40), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42412_, 20), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42454_, 22), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_, 30), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// An ItemStack built without a count holds a single item, so this trade is one item
			// for one item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// This is a second match on f_35586_. It does not replace the earlier trade; it appends
		// another one to the same level-1 list.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// ItemStack accepts a block because blocks are item-like, so the price here is 30 of
			// the block's item form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 30), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42497_, 5), new ItemStack(Blocks.f_50066_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// From here on Items.f_42616_ is the price rather than the reward. The mod items'
			// get() calls succeed because the event fires after item registration, and this trade
			// allows 12 uses instead of 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreStuffModItems.STEEL.get(), 5), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreStuffModItems.TIN_INGOT.get(), 20), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MoreStuffModItems.BRONZE_INGOT.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151052_, 15), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MoreStuffModItems.SAPPHIRE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The armor trades allow only 2 uses each, so each piece can be bought twice before
			// that trade locks until the villager restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MoreStuffModItems.STEEL_ARMOR_CHESTPLATE.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreStuffModItems.STEEL_ARMOR_HELMET.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MoreStuffModItems.STEEL_ARMOR_LEGGINGS.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreStuffModItems.STEEL_ARMOR_BOOTS.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreStuffModItems.STEEL_PICKAXE.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreStuffModItems.STEEL_AXE.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// At a price of 1 with 4 uses, this is the cheapest of the tool offers for this
			// profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(MoreStuffModItems.STEEL_SHOWEL.get()), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(MoreStuffModItems.STEEL_HOE.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreStuffModItems.STEEL_SWORD.get()), 6, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreStuffModItems.WAKIZASHI.get()), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreStuffModItems.KATANA.get()), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// A maximum use count of 1 makes this trade available once before it locks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreStuffModItems.LONG_SWORD.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreStuffModItems.PIKE.get()), 2, 5, 0.05f));
		}
	}
}
