// Stand-in for Minecraft's SoundEvents (host program, not rebuilt): only the vanilla sounds More Stuff
// names, registered under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ENDER_DRAGON_DEATH = register("entity.ender_dragon.death");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent ARMOR_EQUIP_GOLD = register("item.armor.equip_gold");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent SOUL_ESCAPE = register("particle.soul_escape");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent REDSTONE_TORCH_BURNOUT = register("block.redstone_torch.burnout");
	public static final SoundEvent CHICKEN_STEP = register("entity.chicken.step");
	public static final SoundEvent CHICKEN_HURT = register("entity.chicken.hurt");
	public static final SoundEvent CHICKEN_DEATH = register("entity.chicken.death");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(new ResourceLocation("minecraft", name));
		BuiltInRegistries.of(Registries.SOUND_EVENT).register(sound.getLocation(), sound);
		return sound;
	}
}
