// Stand-in for Minecraft's ModelLayers (host program, not rebuilt): only the vanilla layers More Stuff
// names (SRG names as the files use them).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation PIGLIN = main("piglin");
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation ZOMBIE = main("zombie");
	public static final ModelLayerLocation f_171285_ = CREEPER;
	public static final ModelLayerLocation f_171206_ = PIGLIN;
	public static final ModelLayerLocation f_171162_ = PLAYER;
	public static final ModelLayerLocation f_171223_ = ZOMBIE;

	private ModelLayers() {
	}

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
