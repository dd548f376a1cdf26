// Stand-in for Minecraft's DataComponents (host program, not rebuilt): only the components More Stuff names.
package net.minecraft.core.component;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");

	private DataComponents() {
	}
}
