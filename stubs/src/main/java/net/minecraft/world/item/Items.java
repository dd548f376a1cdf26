// Stand-in for Minecraft's Items (host program, not rebuilt): only the vanilla items More Stuff names,
// registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item f_41852_ = AIR;
	public static final Item f_42415_ = DIAMOND;

	private static Item register(String name, Item item) {
		BuiltInRegistries.of(net.minecraft.core.registries.Registries.ITEM).register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
