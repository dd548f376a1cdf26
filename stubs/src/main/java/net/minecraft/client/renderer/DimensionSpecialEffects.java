// Stand-in for Minecraft's DimensionSpecialEffects (host program, not rebuilt): how the client draws
// a dimension's sky, clouds and fog, looked up by the effects id its dimension type names.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** The effects a level of that type is drawn with; the stand-in registers no vanilla effects. */
	public static DimensionSpecialEffects forType(DimensionType type) {
		return f_108857_.get(type.effectsLocation());
	}

	/** NaN: no clouds. */
	public float getCloudHeight() {
		return cloudLevel;
	}

	public SkyType skyType() {
		return skyType;
	}

	public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
		return m_5927_(color, sunHeight);
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public boolean isFoggyAt(int x, int y) {
		return m_5781_(x, y);
	}

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
