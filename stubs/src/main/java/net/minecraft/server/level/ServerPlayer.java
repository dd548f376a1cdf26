// Stand-in for Minecraft's ServerPlayer (host program, not rebuilt): a player on the server, which
// the host makes to drive a job.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final ServerPlayerGameMode f_8941_ = gameMode;

	public ServerPlayer(ServerLevel level) {
		super(EntityType.PLAYER, level);
		this.server = level.getServer();
		this.f_8924_ = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	public boolean setGameMode(GameType gameType) {
		// This only changes the stored mode. Minecraft also tells the client and updates
		// abilities.
		return gameMode.changeGameModeForPlayer(gameType);
	}

	public boolean m_143403_(GameType gameType) {
		return setGameMode(gameType);
	}

	/** Opens the menu on the server; the client (in this same process) shows the screen made for its type. */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		OptionalInt id = super.openMenu(provider);
		if (id.isPresent())
			MenuScreens.open(containerMenu, this, provider.getDisplayName());
		return id;
	}

	/** Closes the menu on the server; the client's screen for it closes too. */
	@Override
	public void closeContainer() {
		AbstractContainerMenu menu = containerMenu;
		super.closeContainer();
		MenuScreens.close(menu);
	}
}
