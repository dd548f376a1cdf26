// Stand-in for NeoForge's Capabilities (host program, not rebuilt): only what More Stuff names. As in
// NeoForge, a player exposes its inventory as an item handler.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createVoid(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);

		static {
			ENTITY.register(EntityType.PLAYER, (player, context) -> new PlayerInvWrapper(((Player) player).getInventory()));
		}

		private ItemHandler() {
		}
	}
}
