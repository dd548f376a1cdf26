// Stand-in for Minecraft's LayerDefinitions (host program, not rebuilt): every model layer the game
// knows. The vanilla layers the mod names are empty meshes (their parts are never read, nothing is
// drawn); the mod's layers are those its RegisterLayerDefinitions listeners gave the loader.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new HashMap<>();

	private LayerDefinitions() {
	}

	/** Host: a layer a mod registered. */
	public static void registerModLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (MOD_LAYERS.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate layer definition " + location);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] {ModelLayers.CREEPER, ModelLayers.PIGLIN, ModelLayers.PLAYER, ModelLayers.ZOMBIE})
			roots.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 64));
		MOD_LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
