// Stand-in for Minecraft's EquipmentAssets (host program, not rebuilt).
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "equipment_asset"));
}
