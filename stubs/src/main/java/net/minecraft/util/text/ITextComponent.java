// Stand-in for Minecraft 1.16's ITextComponent (host program, not rebuilt): a text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getString */
	String func_150261_e();
}
