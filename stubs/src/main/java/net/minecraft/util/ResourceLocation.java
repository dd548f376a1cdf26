// Stand-in for Minecraft 1.16's ResourceLocation (host program, not rebuilt): the later one under its
// 1.16 name, so either can be handed where the other is taken.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
