// Stand-in for Minecraft's client (host program, not rebuilt), with its 1.16 and later members: the
// world, the player (in the stand-in, which is client and server at once, the same player the server
// has), the screen shown, the keyboard, and the client's registries of colours and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The scaled size of the stand-in's window. */
	private static final int WIDTH = 427;
	private static final int HEIGHT = 240;
	public ClientWorld field_71441_e;
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** displayGuiScreen: the old screen closes and the new one is laid out in the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Null stays null here; Minecraft shows the main menu with no world, or the death screen.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getBlockColors */
	public BlockColors func_184125_al() {
		return blockColors;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.world.entity.player.Player f_91074_;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final KeyboardHandler f_91068_ = keyboardHandler;
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public net.minecraft.client.gui.screens.Screen screen;
	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public net.minecraft.client.multiplayer.ClientPacketListener getConnection() {
		return connection;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return getConnection();
	}

	/** Host: the player the client plays as. */
	public void setPlayer(net.minecraft.world.entity.player.Player player) {
		this.player = player;
		this.f_91074_ = player;
	}

	/** Shows a screen (null: none); the screen it replaces is removed, the new one laid out. */
	public void setScreen(net.minecraft.client.gui.screens.Screen screen) {
		net.minecraft.client.gui.screens.Screen old = this.screen;
		// Null stays null here; Minecraft shows the title screen with no level, or the death
		// screen.
		this.screen = screen;
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}
}
