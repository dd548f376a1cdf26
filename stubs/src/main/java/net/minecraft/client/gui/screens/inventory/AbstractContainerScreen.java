// Stand-in for Minecraft's AbstractContainerScreen (host program, not rebuilt): the screen of a menu.
// Both the 1.19 (PoseStack, SRG names) and the 1.20+ (GuiGraphics) drawing hooks are called; they
// draw nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int DEFAULT_WIDTH = 176;
	private static final int DEFAULT_HEIGHT = 166;
	protected final T menu;
	protected int imageWidth = DEFAULT_WIDTH;
	protected int imageHeight = DEFAULT_HEIGHT;
	protected int f_97726_ = DEFAULT_WIDTH;
	protected int f_97727_ = DEFAULT_HEIGHT;
	protected int leftPos;
	protected int topPos;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}

	/** Centres the panel; its size is the one the subclass set, under either name. */
	@Override
	protected void m_7856_() {
		imageWidth = f_97726_ = imageWidth != DEFAULT_WIDTH ? imageWidth : f_97726_;
		imageHeight = f_97727_ = imageHeight != DEFAULT_HEIGHT ? imageHeight : f_97727_;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Each client tick of the open screen ticks its container. */
	@Override
	public void tick() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	/** Closing the screen closes the player's menu. */
	@Override
	public void m_7379_() {
		minecraft.player.closeContainer();
		super.m_7379_();
	}
}
