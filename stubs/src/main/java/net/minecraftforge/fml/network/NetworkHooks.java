// Stand-in for Forge 1.16's NetworkHooks (host program, not rebuilt): only what More Stuff calls, and the
// call that opens a 1.16 container for a player.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/** The packet that spawns the entity on the client through its custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container for the player: the server makes it, and the client (in this
	 * same process) makes its own through the type registered under the container's type name, from
	 * the block position sent with it, and shows the window bound to that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.func_71117_bO();
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		if (container == null)
			return;
		// Forge also closes the old menu, sends this one and sets it as the player's; none of that
		// happens here.
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(container.getType().getRegistryName());
		if (type instanceof ContainerType<?> registered)
			ScreenManager.open(registered, container.field_75152_c, player.field_71071_by, new PacketBuffer().func_179255_a(pos), provider.func_145748_c_());
	}
}
