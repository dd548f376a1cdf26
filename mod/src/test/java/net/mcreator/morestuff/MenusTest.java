/*
 * Checks that the upgrade table, iMessage and crate menus open with the matching client screen,
 * that the table fuses items, that closed menus return their contents and that escape closes every
 * screen. Each test gets a fresh server player from playerWithMenu, which opens a menu of the
 * given type. The upgrade-table tests reach the menu's slot map through fill. They drive fusing
 * either by clicking the screen's fuse button or by sending the button message straight through
 * the packet handler. The mod must be loaded once, by load, before any registry get() in the tests
 * works.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.client.gui.CrateuiScreen;
import net.mcreator.morestuff.client.gui.ImessageScreen;
import net.mcreator.morestuff.client.gui.UpgradeTableScreen;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModMenus;
import net.mcreator.morestuff.network.UpgradeTableButtonMessage;
import net.mcreator.morestuff.world.inventory.UpgradeTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** J27 and J28: the upgrade table, iMessage and crate menus open with their screens. */
class MenusTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so the menu types, items, screens and the packet handler exist
		// before any test calls get() on them.
		ModLoader.load();
	}

	/**
	 * ProceduresTest calls this helper as well. Each call builds a new level and player, so slot
	 * contents never carry over between calls. The provider ignores the player argument it is
	 * given, creates the menu from the type alone and uses an empty title.
	 */
	static ServerPlayer playerWithMenu(MenuType<?> type) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(ModLoader.server()));
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory), Component.literal("")));
		return player;
	}

	/**
	 * The cast only holds after playerWithMenu opened an upgrade table. Slots 0 and 1 are
	 * overwritten with single-item stacks and slot 2 is left untouched. The same map comes back,
	 * so later fills and fuses show up through it.
	 */
	private static Map<Integer, Slot> fill(ServerPlayer player, Item first, Item second) {
		Map<Integer, Slot> slots = ((UpgradeTableMenu) player.containerMenu).get();
		slots.get(0).set(new ItemStack(first));
		slots.get(1).set(new ItemStack(second));
		return slots;
	}

	@Test
	void fuseButtonTurnsAHarvesterIntoALoveharvester() {
		ServerPlayer player = playerWithMenu(MoreStuffModMenus.UPGRADE_TABLE.get());
		UpgradeTableScreen screen = assertInstanceOf(UpgradeTableScreen.class, Minecraft.getInstance().screen);
		Map<Integer, Slot> slots = fill(player, MoreStuffModItems.HARVESTER.get(), Items.STICK);
		// The button is fetched from the menu's static guistate map under its widget key; clicking
		// 8 pixels in from its corner puts the click inside the button.
		ImageButton fuse = (ImageButton) UpgradeTableMenu.guistate.get("button:imagebutton_fuse");
		assertTrue(screen.mouseClicked(fuse.x + 8, fuse.y + 8, 0));
		// A harvester alone fuses into nothing; with the totem of regeneration it makes the loveharvester.
		assertTrue(slots.get(2).getItem().isEmpty());
		assertSame(MoreStuffModItems.HARVESTER.get(), slots.get(0).getItem().getItem());
		// Refilling overwrites the harvester still left in slot 0 and puts the totem in slot 1
		// through the same slot map.
		fill(player, MoreStuffModItems.HARVESTER.get(), MoreStuffModItems.TOTEM_OF_REGENERATION.get());
		assertTrue(screen.mouseClicked(fuse.x + 8, fuse.y + 8, 0));
		assertSame(MoreStuffModItems.LOVEHARVESTER.get(), slots.get(2).getItem().getItem());
		// A successful fuse consumes both inputs, not just one.
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty());
	}

	@Test
	void fuseMessageReachesTheServerAndNeverOverwritesAResult() {
		ServerPlayer player = playerWithMenu(MoreStuffModMenus.UPGRADE_TABLE.get());
		Map<Integer, Slot> slots = fill(player, MoreStuffModItems.UPDRAFT_TOME.get(), MoreStuffModItems.LIGHT_FEATHER.get());
		// No screen is involved here: the message carries button 0 and zero coordinates. The
		// result is asserted on the very next line, so the handler must have acted on the menu by
		// the time the send returns.
		MoreStuffMod.PACKET_HANDLER.sendToServer(new UpgradeTableButtonMessage(0, 0, 0, 0));
		assertSame(MoreStuffModItems.LIGHT_TOMEE.get(), slots.get(2).getItem().getItem());
		// Slot 2 still holds the tome from the first fuse, so this second fuse must leave both
		// that result and the new inputs as they were.
		fill(player, MoreStuffModItems.LIGHTNING_ROD.get(), MoreStuffModItems.LIGHT_FEATHER.get());
		MoreStuffMod.PACKET_HANDLER.sendToServer(new UpgradeTableButtonMessage(0, 0, 0, 0));
		assertSame(MoreStuffModItems.LIGHT_TOMEE.get(), slots.get(2).getItem().getItem());
		assertSame(MoreStuffModItems.LIGHTNING_ROD.get(), slots.get(0).getItem().getItem());
	}

	@Test
	void closedCrateAndTableMenusGiveTheirItemsBack() {
		// The same body runs for both menu types. Five sticks in menu slot 1 must land, on close,
		// in the first slot of the player's inventory, which is empty on a fresh player.
		for (MenuType<?> type : new MenuType<?>[] {MoreStuffModMenus.CRATEUI.get(), MoreStuffModMenus.UPGRADE_TABLE.get()}) {
			ServerPlayer player = playerWithMenu(type);
			player.containerMenu.getSlot(1).set(new ItemStack(Items.STICK, 5));
			player.closeContainer();
			assertSame(Items.STICK, player.getInventory().items.get(0).getItem());
			assertEquals(5, player.getInventory().items.get(0).getCount());
		}
	}

	@Test
	void escapeClosesTheMenuScreens() {
		for (MenuType<?> type : new MenuType<?>[] {MoreStuffModMenus.UPGRADE_TABLE.get(), MoreStuffModMenus.IMESSAGE.get(), MoreStuffModMenus.CRATEUI.get()}) {
			ServerPlayer player = playerWithMenu(type);
			Screen screen = Minecraft.getInstance().screen;
			// The expected screen class follows the type: iMessage gives ImessageScreen, crate
			// gives CrateuiScreen, and anything else gives UpgradeTableScreen.
			assertSame(type == MoreStuffModMenus.IMESSAGE.get() ? ImessageScreen.class : type == MoreStuffModMenus.CRATEUI.get() ? CrateuiScreen.class : UpgradeTableScreen.class,
					screen.getClass());
			// Key code 256 is escape; keyPressed must report the key as handled.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen);
			// Closing the screen must also close the server-side menu, so the player falls back to
			// its own inventory menu.
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}
}
