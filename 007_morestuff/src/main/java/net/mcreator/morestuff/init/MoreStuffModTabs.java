package net.mcreator.morestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffModTabs {
	/**
	 * Holds no entries yet; items go into existing tabs through the event below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so reference comparison matches the tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is valid here because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(MoreStuffModItems.SMARAGDSCHWERT.get());
			tabData.m_246326_(MoreStuffModItems.MAGMASCHWERT.get());
			tabData.m_246326_(MoreStuffModItems.BARERIESCHWERT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreStuffModItems.OBSIDIANSPITZHACKE.get());
		}
	}
}
