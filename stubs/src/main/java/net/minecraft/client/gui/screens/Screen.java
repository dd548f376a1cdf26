// Stand-in for Minecraft's Screen (host program, not rebuilt): what the window shows, with its
// buttons and key handling; drawing does nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	public Minecraft minecraft;
	public Minecraft f_96541_;
	protected Font font;
	protected Font f_96547_;
	public int width;
	public int height;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Host: lays the screen out in a window of the given size, which builds its buttons anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** Host: a mouse click, handed to the button under it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button widget : List.copyOf(renderables))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** A key press; Escape (256) closes the screen. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first asks whether the screen closes on Escape.
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		m_7379_();
	}

	public void m_7379_() {
		minecraft.setScreen(null);
	}

	/** Called when the screen stops being shown. */
	public void removed() {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** One client tick of the open screen. */
	public void tick() {
	}
}
