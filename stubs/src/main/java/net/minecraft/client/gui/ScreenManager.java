// Stand-in for Minecraft 1.16's ScreenManager (host program, not rebuilt): the window bound to each
// container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/** registerFactory */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/**
	 * Host: the client opens the window bound to the container type, on a container the type makes
	 * from the extra data the server sent; false if no window is bound to it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean open(ContainerType<?> type, int windowId, PlayerInventory inventory, PacketBuffer extraData, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		if (factory == null)
			return false;
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = inventory.field_70458_d;
		minecraft.func_147108_a(factory.create(type.create(windowId, inventory, extraData), inventory, title));
		return true;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
