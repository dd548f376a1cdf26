// Stand-in for Minecraft's ServerPlayerGameMode (host program, not rebuilt): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}

	/** False when the player already has that mode. */
	boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		return true;
	}
}
