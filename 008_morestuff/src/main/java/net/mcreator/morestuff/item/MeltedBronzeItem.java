/*
 * Defines a bucket holding the melted bronze fluid that stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.morestuff.item;

import net.mcreator.morestuff.init.MoreStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedBronzeItem extends BucketItem {
	public MeltedBronzeItem(Item.Properties properties) {
		// The fluid is fetched with get() during construction, so it must be available by then.
		super(MoreStuffModFluids.MELTED_BRONZE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
