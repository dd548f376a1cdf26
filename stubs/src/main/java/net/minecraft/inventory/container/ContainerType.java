// Stand-in for Minecraft 1.16's ContainerType (host program, not rebuilt): the later MenuType under its
// 1.16 name, so a 1.16 container type is an entry of the one menu registry. Its containers are made
// from a 1.16 player inventory, never from the later Inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType<T extends Container> extends MenuType<T> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		super(null);
		this.factory = factory;
	}

	/** Forge: a container made with the extra data the server sent, for a factory that reads it. */
	public T create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory instanceof IContainerFactory<T> withData ? withData.create(windowId, inventory, extraData) : factory.create(windowId, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
