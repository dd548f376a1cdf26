// Stand-in for Minecraft's DimensionType (host program, not rebuilt): a kind of dimension; it names
// the client effects it is drawn with.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceKey<DimensionType> OVERWORLD_LOCATION = ResourceKey.create(Registries.DIMENSION_TYPE, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_63845_ = OVERWORLD_LOCATION;
	private final ResourceLocation effectsLocation;

	public DimensionType(ResourceLocation effectsLocation) {
		this.effectsLocation = effectsLocation;
	}

	public ResourceLocation effectsLocation() {
		return effectsLocation;
	}
}
