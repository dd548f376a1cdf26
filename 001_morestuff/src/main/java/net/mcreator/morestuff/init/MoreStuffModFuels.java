package net.mcreator.morestuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreStuffModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // 16000 ticks is 800 seconds at 20 ticks per second, enough to smelt 80 items at 200 ticks
        // each.
        if (itemstack.m_41720_() == MoreStuffModItems.SUPER_COAL.get())
            event.setBurnTime(16000);
    }
}
