// Stand-in for Minecraft 1.16's EntityClassification (host program, not rebuilt): the later mob
// categories under their 1.16 names.
package net.minecraft.entity;

import net.minecraft.world.entity.MobCategory;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC;

	MobCategory category() {
		return MobCategory.valueOf(name());
	}
}
