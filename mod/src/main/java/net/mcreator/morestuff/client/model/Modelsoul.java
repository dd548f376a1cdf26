/*
 * Pairs a layer key with a factory for that layer, so renderers can find the model under the key
 * and get its mesh from createBodyLayer.
 */
package net.mcreator.morestuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** No file gives this model's mesh, so its layer stays empty. */
public class Modelsoul {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_stuff", "modelsoul"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh has no parts, and 64 by 64 is the texture size given for it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
