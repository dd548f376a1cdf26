/*
 * On the client only, during client setup, links each of the three menu types from
 * MoreStuffModMenus to its screen's constructor, and declares ScreenAccessor.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.client.gui.CrateuiScreen;
import net.mcreator.morestuff.client.gui.ImessageScreen;
import net.mcreator.morestuff.client.gui.UpgradeTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MoreStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread instead of running them inside
		// the setup event's own dispatch.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreStuffModMenus.UPGRADE_TABLE.get(), UpgradeTableScreen::new);
			MenuScreens.m_96206_(MoreStuffModMenus.IMESSAGE.get(), ImessageScreen::new);
			MenuScreens.m_96206_(MoreStuffModMenus.CRATEUI.get(), CrateuiScreen::new);
		});
	}

	/** A screen that hears of changes to its menu's state. */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
