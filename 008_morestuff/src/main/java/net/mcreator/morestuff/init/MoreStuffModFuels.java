/*
 * Sets custom furnace burn times for three items. The first matching branch wins, and any other
 * stack keeps its default burn time.
 */
package net.mcreator.morestuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MoreStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MoreStuffModItems.URANIUM_COAL.get()) {
			// Burn times are in ticks, at 20 per second, so 4600 is 230 seconds.
			event.setBurnTime(4600);
		} else if (itemstack.getItem() == MoreStuffModBlocks.URANIUM_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(8600);
		} else if (itemstack.getItem() == MoreStuffModItems.SUPER_COAL.get()) {
			event.setBurnTime(16000);
		}
	}
}
