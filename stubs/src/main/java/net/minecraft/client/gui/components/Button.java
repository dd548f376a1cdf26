// Stand-in for Minecraft's Button (host program, not rebuilt): a box on a screen that acts when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int x;
	public int y;
	protected final int width;
	protected final int height;
	private final Component message;
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A left click inside the box presses the button. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Minecraft also skips inactive or hidden buttons.
		if (button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onPress();
		return true;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
