// Stand-in for Minecraft's ClientPacketListener (host program, not rebuilt): the client's connection
// and its list of the players the server has told it of.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}
}
