// Stand-in for Minecraft's PlayerInfo (host program, not rebuilt): what the client knows of a player.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public GameType m_105325_() {
		return getGameMode();
	}
}
