// Stand-in for Minecraft's EquipmentClientInfo (host program, not rebuilt): the layers an armor
// model is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS, WOLF_BODY, HORSE_BODY, LLAMA_BODY, PIG_SADDLE
	}

	public record Layer(ResourceLocation textureId) {
	}
}
