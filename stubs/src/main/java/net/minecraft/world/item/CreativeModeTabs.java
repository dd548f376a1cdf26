// Stand-in for Minecraft's CreativeModeTabs (host program, not rebuilt): the vanilla tabs More Stuff
// names, by key.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Loading registers each of these four tabs with only a title; Minecraft registers its tabs, with
 * icons and contents, during bootstrap.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> f_256968_ = INGREDIENTS;

	private static ResourceKey<CreativeModeTab> create(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", name));
		BuiltInRegistries.of(Registries.CREATIVE_MODE_TAB).register(key.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return key;
	}
}
