// Stand-in for Minecraft's Holder (host program, not rebuilt): only what More Stuff calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
