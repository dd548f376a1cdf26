// Stand-in for Forge's ForgeRegistries (host program, not rebuilt): only the registries More Stuff names.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class ForgeRegistries {
	/**
	 * Only these ten registries exist here; Forge's class has many more, such as fluids.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.SOUND_EVENT, SoundEvent.class);
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.BLOCK, Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM, Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Registries.MOB_EFFECT, MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Registries.POTION, Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Registries.ENCHANTMENT, Enchantment.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry(Registries.ENTITY_TYPE, EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry(Registries.PARTICLE_TYPE, ParticleType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Registries.FEATURE, Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Registries.BIOME, Biome.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry(Registries.MENU, MenuType.class);

	private ForgeRegistries() {
	}
}
