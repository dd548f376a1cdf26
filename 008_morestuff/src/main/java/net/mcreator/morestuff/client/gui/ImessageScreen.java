/*
 * Draws a fixed 82 by 176 panel for the menu it is given. The constructor copies the menu's world,
 * block position and player and sets the panel size. super.init() centres the panel using that
 * size. renderBg layers textures onto the panel, and renderLabels writes four translated strings
 * over them. render adds the hovered tooltip last. Escape closes the container through the client
 * player.
 */
package net.mcreator.morestuff.client.gui;

import net.mcreator.morestuff.init.MoreStuffModScreens;
import net.mcreator.morestuff.world.inventory.ImessageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImessageScreen extends AbstractContainerScreen<ImessageMenu> implements MoreStuffModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ImessageScreen(ImessageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, block position and player are copied so the screen keeps the context
		// the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. super.init() centres the panel from these values, so leftPos,
		// topPos and every offset below depend on them being set before init runs.
		this.imageWidth = 82;
		this.imageHeight = 176;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("more_stuff:textures/screens/imessage.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so the tooltip for the hovered slot is painted over the panel,
		// images and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws a whole image, because u and v start at 0 and the drawn size equals the
		// stated texture size. Calls run in order, so later images paint over earlier ones, and
		// this background must stay first.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ImessageScreen.texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/0614180eb7fe3cb63e670143c73b170c09ece21f_96.png"), this.leftPos + 40, this.topPos + 29, 0, 0, 35, 10, 35, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/20b137f9ce6cc9f374493a43325c19c5cd31a8a4_96.png"), this.leftPos + 34, this.topPos + 4, 0, 0, 41, 10, 41, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/20b137f9ce6cc9f374493a43325c19c5cd31a8a4_96.png"), this.leftPos + 3, this.topPos + 4, 0, 0, 41, 10, 41, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/20b137f9ce6cc9f374493a43325c19c5cd31a8a4_96.png"), this.leftPos + 7, this.topPos + 159, 0, 0, 41, 10, 41, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/20b137f9ce6cc9f374493a43325c19c5cd31a8a4_96.png"), this.leftPos + 26, this.topPos + 159, 0, 0, 41, 10, 41, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/steve.png"), this.leftPos + 32, this.topPos + 4, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/send.png"), this.leftPos + 68, this.topPos + 159, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/send.png"), this.leftPos + 2, this.topPos + 55, 0, 0, 10, 10, 10, 10);
		// Same image as the first overlay, but drawn at 70 by 20 instead of 35 by 10, so it shows
		// at twice that size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_stuff:textures/screens/0614180eb7fe3cb63e670143c73b170c09ece21f_96.png"), this.leftPos + 5, this.topPos + 43, 0, 0, 70, 20, 70, 20);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Returning true consumes the key, so super does not
		// also handle it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, not the window. As ARGB,
		// -16777216 is opaque black (0xFF000000) and -1 is opaque white. The final false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.more_stuff.imessage.label_steve"), 7, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_stuff.imessage.label_chicken_jockey"), 12, 49, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_stuff.imessage.label_huh"), 50, 30, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.more_stuff.imessage.label_empty"), 71, 160, -1, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos from the window size and
		// imageWidth/imageHeight. Any widgets added here must come after this call so they can use
		// those values.
		super.init();
	}
}
