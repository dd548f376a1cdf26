// Stand-in for Minecraft's TextComponent (host program, not rebuilt, 1.17-1.18): a literal text.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, false);
	}
}
