// Stand-in for Minecraft's EquipmentAsset (host program, not rebuilt): the key type of an armor's
// model and textures.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
