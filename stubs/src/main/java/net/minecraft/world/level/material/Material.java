// Stand-in for Minecraft's Material (host program, not rebuilt, 1.17-1.19): only what More Stuff names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material STONE = new Material("stone");
	public static final Material METAL = new Material("metal");
	public static final Material WOOD = new Material("wood");
	public static final Material f_76278_ = STONE;
	public static final Material f_76279_ = METAL;
	public static final Material f_76320_ = WOOD;
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
