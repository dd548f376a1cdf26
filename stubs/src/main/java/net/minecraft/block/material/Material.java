// Stand-in for Minecraft 1.16's Material (host program, not rebuilt): only the materials More Stuff names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	/**
	 * Holds only a name; Minecraft's materials also carry flags such as solidity and flammability.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
