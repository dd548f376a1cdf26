// Stand-in for Minecraft's RenderType (host program, not rebuilt): only the layers More Stuff names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType cutout() {
		return CUTOUT;
	}

	public static RenderType m_110463_() {
		return cutout();
	}

	public static RenderType func_228643_e_() {
		return cutout();
	}

	@Override
	public String toString() {
		return name;
	}
}
