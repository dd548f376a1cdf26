/*
 * Client screen for the crate menu that draws a 176x166 panel plus two 4x4 grids of 18x18 tiles on
 * either side of it. The constructor copies context from the menu and fixes the panel size before
 * init centres it. Each frame, render calls the base class, which calls renderBg and the empty
 * renderLabels and draws slots and items, and then adds tooltips. Escape closes the container
 * through the player.
 */
package net.mcreator.morestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.morestuff.init.MoreStuffModScreens;
import net.mcreator.morestuff.world.inventory.CrateuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateuiScreen extends AbstractContainerScreen<CrateuiMenu> implements MoreStuffModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are copied from the menu, so the screen refers to the
	 * same context the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only inside updateMenuState and lowered before it returns, so it reads false at any
	 * other time.
	 */
	private boolean menuStateUpdateActive = false;

	public CrateuiScreen(CrateuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the base class centres the panel
		// from these values when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("morestuff:textures/screens/crateui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip for the hovered item is drawn after the base render so it lies on top of
		// slots and items.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque shader colour draws the textures untinted, and standard alpha
		// blending lets transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and region sizes both equal the panel size, so the image is copied one texel per
		// pixel at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left grid has columns at -84, -66, -48 and -30 and rows at 7, 25, 43 and 61, spaced
		// 18 apart so the tiles touch. For example, with leftPos 125 on a 427-wide screen
		// ((427-176)/2), the grid spans x 41 to 113, ending 12 pixels left of the panel.
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -84, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -66, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -48, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -30, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -84, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -66, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -48, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		// The right grid uses the same rows with columns 186 to 240, starting 10 pixels past the
		// panel's right edge. The 32 tiles never overlap, so the interleaved order of the calls
		// does not change the picture.
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 186, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 204, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 222, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 240, this.topPos + 7, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 186, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -30, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 204, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 222, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 240, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -84, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -66, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -48, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -30, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 186, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 204, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 222, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 240, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -84, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -66, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -48, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + -30, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 186, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 204, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 222, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("morestuff:textures/screens/background1.png"), this.leftPos + 240, this.topPos + 61, 0, 0, 18, 18, 18, 18);
		// Turns blending back off so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player also ends the container on
		// the server side, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty to replace the base behaviour, which draws the title and the inventory caption,
	 * so no text appears on the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init centres the panel using imageWidth and imageHeight.
		super.init();
	}
}
