// Stand-in for Minecraft 1.16's AbstractButton (host program, not rebuilt): a widget pressed by a click.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractButton extends Widget {
	public AbstractButton(int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	/** onPress */
	public abstract void func_230930_b_();

	@Override
	public void func_230982_a_(double mouseX, double mouseY) {
		func_230930_b_();
	}
}
