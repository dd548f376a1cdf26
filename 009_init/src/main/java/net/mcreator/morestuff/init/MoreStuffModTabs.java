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
	 * Declared for creative tabs under "more_stuff", but nothing in this class registers any
	 * entries with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreStuffModBlocks.MEGA_NETHERITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreStuffModItems.GOD_SWORD.get());
		}
		// Ingot and all four cores go to one tab, in this listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreStuffModItems.GOD_INGOT.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SWORD_CORE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_PICKAXE_CORE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_AXE_CORE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SHOVEL_CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreStuffModItems.GOD_PICKAXE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_AXE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SHOVEL.get());
		}
	}
}
