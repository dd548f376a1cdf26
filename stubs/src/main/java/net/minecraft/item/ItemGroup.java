// Stand-in for Minecraft 1.16's ItemGroup (host program, not rebuilt): a creative tab made by label,
// the later CreativeModeTab under its 1.16 name; its 1.16 icon is the tab's icon.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public abstract class ItemGroup extends CreativeModeTab {
	public static final ItemGroup field_78028_d = vanilla("redstone");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");

	public ItemGroup(String label) {
		super(label);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	@Override
	public net.minecraft.world.item.ItemStack m_6976_() {
		ItemStack icon = func_78016_d();
		return icon.func_190926_b() ? net.minecraft.world.item.ItemStack.EMPTY : new net.minecraft.world.item.ItemStack(icon.func_77973_b(), icon.func_190916_E());
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The vanilla groups; the stand-in has none of their icon items. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
