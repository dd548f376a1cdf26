// Stand-in for Minecraft's client (host program, not rebuilt): the window's screen, the player it
// shows and the keyboard. The stand-in is client and server in one process, so the client's player
// is the player whose menu the screen shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Player f_91074_;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final KeyboardHandler f_91068_ = keyboardHandler;
	public final Font font = new Font();
	public Screen screen;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public ClientPacketListener m_91403_() {
		return getConnection();
	}

	/** Host: the player the client plays as. */
	public void setPlayer(Player player) {
		this.player = player;
		this.f_91074_ = player;
	}

	/** Shows a screen (null: none); the screen it replaces is removed, the new one laid out. */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
