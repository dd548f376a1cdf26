// Stand-in for Minecraft 1.16's SpawnEggItem (host program, not rebuilt): the later SpawnEggItem under
// its 1.16 name; it spawns its 1.16 entity type in the level it is used in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super((net.minecraft.world.entity.EntityType) type, primaryColor, secondaryColor, properties);
	}
}
