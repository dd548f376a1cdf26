// Stand-in for Forge's BasicItemListing (host program, not rebuilt): a fixed trade.
package net.minecraftforge.common;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Forge's getOffer also takes a random generator; this stub's takes only the trader.
	 */
	@Override
	public MerchantOffer getOffer(Entity trader) {
		return new MerchantOffer(price.copy(), price2.copy(), forSale.copy(), maxTrades, xp, priceMult);
	}
}
