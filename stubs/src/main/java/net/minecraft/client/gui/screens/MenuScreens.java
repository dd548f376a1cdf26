// Stand-in for Minecraft's MenuScreens (host program, not rebuilt): the screen made for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		register(type, factory);
	}

	/** Host: the client opens the screen registered for the menu's type, for its player; false if none is. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean open(AbstractContainerMenu menu, Player player, Component title) {
		ScreenConstructor constructor = SCREENS.get(menu.getType());
		if (constructor == null)
			return false;
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setPlayer(player);
		minecraft.setScreen(constructor.create(menu, player.getInventory(), title));
		return true;
	}

	/** Host: the client's screen of a menu closes with the menu. */
	public static void close(AbstractContainerMenu menu) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.screen instanceof AbstractContainerScreen<?> screen && screen.getMenu() == menu)
			minecraft.setScreen(null);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
