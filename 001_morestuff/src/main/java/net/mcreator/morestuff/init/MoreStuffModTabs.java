/*
 * Places the mod's items in the creative menu. One mod-bus listener registers a tab with the id
 * more_stuff:more_stuff_tab, and its contents lambda hands a fixed list of the mod's items and
 * block items to the builder. A second listener adds other items to existing vanilla tabs, each
 * chosen by comparing the event's tab key. Both handlers are static and are found through the
 * class annotation, so Forge calls them during its own events rather than any caller here. An
 * anonymous tab object is also kept as a static field under two names.
 */
package net.mcreator.morestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what gets both static handlers called, because these tab events
 * are fired on that bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffModTabs {
	/**
	 * Deferred register for creative tabs under the "more_stuff" namespace, the same namespace as
	 * the tab id registered below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_stuff");
	/**
	 * The tab that items built with a tab in their properties name; they carry it as their category.
	 */
	public static final CreativeModeTab TAB_MORE_STUFF = new CreativeModeTab("tabmore_stuff") {
		// Builds a fresh stack on every call, so callers never share one icon instance.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42415_);
		}
	};
	/**
	 * This is an alias to the very same tab object, not a second tab, so both names compare == and
	 * can be used interchangeably.
	 */
	public static final CreativeModeTab TAB_MORESTUFF = TAB_MORE_STUFF;

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain sets the title from a translation key, an icon supplier that makes a
		// new stack on each call, and a display lambda. The .get() lookups sit inside that lambda,
		// so none of them runs when the tab is registered, and they are looked up again each time
		// the contents are rebuilt.
		event.registerCreativeModeTab(new ResourceLocation("more_stuff", "more_stuff_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.more_stuff.more_stuff_tab")).m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, tabData) -> {
			// Entries are passed in the order listed, so reordering these lines reorders what the
			// builder receives. Block entries go through m_5456_() first, so the builder gets that
			// result rather than the block itself.
			tabData.m_246326_(MoreStuffModBlocks.OBAMIUM.get().m_5456_());
			tabData.m_246326_(MoreStuffModItems.BURGER.get());
			tabData.m_246326_(MoreStuffModItems.AMONG_US_SPAWN_EGG.get());
			tabData.m_246326_(MoreStuffModItems.SPEED_BOOTS_BOOTS.get());
			tabData.m_246326_(MoreStuffModItems.FIVE_HOURS_DISC.get());
			tabData.m_246326_(MoreStuffModItems.KINGS_CHESPLATE_CHESTPLATE.get());
			tabData.m_246326_(MoreStuffModItems.GRENADE.get());
			tabData.m_246326_(MoreStuffModItems.GRENADE_PARTS.get());
			tabData.m_246326_(MoreStuffModItems.BEEF_SWORD.get());
			tabData.m_246326_(MoreStuffModItems.SUPER_BEEF.get());
			tabData.m_246326_(MoreStuffModBlocks.GRAVITONIUM_ORE.get().m_5456_());
			tabData.m_246326_(MoreStuffModItems.GRAVITONIUM.get());
			tabData.m_246326_(MoreStuffModItems.ANTI_GRAVITY_SHARD.get());
			tabData.m_246326_(MoreStuffModItems.SCYTHE.get());
			tabData.m_246326_(MoreStuffModItems.SUPER_SONIC_RACING_DISC.get());
			tabData.m_246326_(MoreStuffModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(MoreStuffModBlocks.BLOCK_O_RNG.get().m_5456_());
			tabData.m_246326_(MoreStuffModItems.SONIC_RING.get());
			tabData.m_246326_(MoreStuffModItems.SMITE.get());
			tabData.m_246326_(MoreStuffModItems.COMPRESSED_DIAMOND.get());
			tabData.m_246326_(MoreStuffModItems.HYPER_SONIC_SHOVEL.get());
			tabData.m_246326_(MoreStuffModItems.SUPER_COAL.get());
			tabData.m_246326_(MoreStuffModItems.GRAVITY_ORB.get());
			tabData.m_246326_(MoreStuffModItems.MARIO_SPAWN_EGG.get());
			tabData.m_246326_(MoreStuffModBlocks.MARIO_SUMMON.get().m_5456_());
			tabData.m_246326_(MoreStuffModItems.MARIO_BOOTS_BOOTS.get());
			tabData.m_246326_(MoreStuffModItems.ZOMBOSS_SPAWN_EGG.get());
			tabData.m_246326_(MoreStuffModItems.LAUNCH.get());
			tabData.m_246326_(MoreStuffModItems.RAW_BACON.get());
			tabData.m_246326_(MoreStuffModItems.COOKED_BACON.get());
			tabData.m_246326_(MoreStuffModBlocks.THE_ROCK.get().m_5456_());
			tabData.m_246326_(MoreStuffModItems.GOURMET_RACE.get());
			tabData.m_246326_(MoreStuffModItems.NECROMANCER_SCYTHE.get());
			tabData.m_246326_(MoreStuffModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(MoreStuffModBlocks.NECROMANCER_SUMMON.get().m_5456_());
			tabData.m_246326_(MoreStuffModItems.FIRESCROLL.get());
			tabData.m_246326_(MoreStuffModItems.WATER_SCROLL.get());
			tabData.m_246326_(MoreStuffModItems.BLAZE_CHARGE.get());
			tabData.m_246326_(MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_BOOTS.get());
			// This ore is taken from the item class directly, so unlike the gravitonium ore above
			// it needs no m_5456_() call.
			tabData.m_246326_(MoreStuffModItems.OBAMIUM_ORE.get());
			tabData.m_246326_(MoreStuffModItems.METAL_PIPE.get());
			tabData.m_246326_(MoreStuffModItems.SUPER_MARIO_BOOTS_BOOTS.get());
			tabData.m_246326_(MoreStuffModItems.CROWN_HELMET.get());
			tabData.m_246326_(MoreStuffModBlocks.BIDEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreStuffModItems.BUTTER_SPAWN_EGG.get());
			tabData.m_246326_(MoreStuffModItems.BOMB.get());
			tabData.m_246326_(MoreStuffModItems.GOLF_CLUB.get());
			tabData.m_246326_(MoreStuffModItems.CROISSANT.get());
		}));
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event returning the same key
		// instance as the CreativeModeTabs constant. The first two checks form one if/else chain.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreStuffModItems.SMARAGDSCHWERT.get());
			tabData.m_246326_(MoreStuffModItems.MAGMASCHWERT.get());
			tabData.m_246326_(MoreStuffModItems.BARERIESCHWERT.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreStuffModItems.OBSIDIANSPITZHACKE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_PICKAXE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_AXE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SHOVEL.get());
		}
		// This is a standalone check outside the chain above, so its outcome does not depend on
		// whether an earlier branch ran.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through its m_5456_() result, like the block entries in the mod's
			// own tab.
			tabData.m_246326_(MoreStuffModBlocks.MEGA_NETHERITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These five items go to one vanilla tab together, separate from the swords and tools
			// added in the branches above.
			tabData.m_246326_(MoreStuffModItems.GOD_INGOT.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SWORD_CORE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_PICKAXE_CORE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_AXE_CORE.get());
			tabData.m_246326_(MoreStuffModItems.GOD_SHOVEL_CORE.get());
		}
	}
}
