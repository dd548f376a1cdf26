package net.mcreator.morestuff.init;

import net.mcreator.morestuff.item.AntiGravityShardItem;
import net.mcreator.morestuff.item.BeefSwordItem;
import net.mcreator.morestuff.item.BlazeChargeItem;
import net.mcreator.morestuff.item.BombItem;
import net.mcreator.morestuff.item.BurgerItem;
import net.mcreator.morestuff.item.CompressedDiamondItem;
import net.mcreator.morestuff.item.CookedBaconItem;
import net.mcreator.morestuff.item.CroissantItem;
import net.mcreator.morestuff.item.CrownItem;
import net.mcreator.morestuff.item.FirescrollItem;
import net.mcreator.morestuff.item.FiveHoursDiscItem;
import net.mcreator.morestuff.item.GolfClubItem;
import net.mcreator.morestuff.item.GourmetRaceItem;
import net.mcreator.morestuff.item.GravitoniumItem;
import net.mcreator.morestuff.item.GravityOrbItem;
import net.mcreator.morestuff.item.GrenadeItem;
import net.mcreator.morestuff.item.GrenadePartsItem;
import net.mcreator.morestuff.item.HyperSonicShovelItem;
import net.mcreator.morestuff.item.KingsChesplateItem;
import net.mcreator.morestuff.item.LaunchItem;
import net.mcreator.morestuff.item.MarioBootsItem;
import net.mcreator.morestuff.item.MetalPipeItem;
import net.mcreator.morestuff.item.NecromancerScytheItem;
import net.mcreator.morestuff.item.ObamiumOreItem;
import net.mcreator.morestuff.item.Obamium_armorArmorItem;
import net.mcreator.morestuff.item.ObsidianPickaxeItem;
import net.mcreator.morestuff.item.RawBaconItem;
import net.mcreator.morestuff.item.ScytheItem;
import net.mcreator.morestuff.item.SmiteItem;
import net.mcreator.morestuff.item.SonicRingItem;
import net.mcreator.morestuff.item.SpeedBootsItem;
import net.mcreator.morestuff.item.SuperBeefItem;
import net.mcreator.morestuff.item.SuperCoalItem;
import net.mcreator.morestuff.item.SuperMarioBootsItem;
import net.mcreator.morestuff.item.SuperSonicRacingDiscItem;
import net.mcreator.morestuff.item.WaterScrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod under the "more_stuff" namespace; nothing is created until this
 * register is attached to the mod event bus, so entries stay unresolved before then.
 */
public class MoreStuffModItems {
	/**
	 * The namespace string must match the one used for blocks, sounds and the tab, or ids and
	 * asset paths will not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_stuff");
	/**
	 * Block items come from block(), which reuses the block's own path, so the item id always
	 * equals the block id and the block register must hold that entry.
	 */
	public static final RegistryObject<Item> OBAMIUM = block(MoreStuffModBlocks.OBAMIUM);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	/**
	 * Spawn egg colours are packed ARGB ints written as signed values; -65536 is 0xFFFF0000,
	 * opaque pure red. The entity is passed as a registry object, so the egg resolves it lazily.
	 */
	public static final RegistryObject<Item> AMONG_US_SPAWN_EGG = REGISTRY.register("among_us_spawn_egg", () -> new ForgeSpawnEggItem(MoreStuffModEntities.AMONG_US, -65536, -16776961, new Item.Properties()));
	/**
	 * The registry name carries a suffix for the armor slot; renaming it changes the id and breaks
	 * saved stacks and model paths.
	 */
	public static final RegistryObject<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", () -> new SpeedBootsItem.Boots());
	public static final RegistryObject<Item> FIVE_HOURS_DISC = REGISTRY.register("five_hours_disc", () -> new FiveHoursDiscItem());
	public static final RegistryObject<Item> KINGS_CHESPLATE_CHESTPLATE = REGISTRY.register("kings_chesplate_chestplate", () -> new KingsChesplateItem.Chestplate());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADE_PARTS = REGISTRY.register("grenade_parts", () -> new GrenadePartsItem());
	public static final RegistryObject<Item> BEEF_SWORD = REGISTRY.register("beef_sword", () -> new BeefSwordItem());
	public static final RegistryObject<Item> SUPER_BEEF = REGISTRY.register("super_beef", () -> new SuperBeefItem());
	public static final RegistryObject<Item> GRAVITONIUM_ORE = block(MoreStuffModBlocks.GRAVITONIUM_ORE);
	public static final RegistryObject<Item> GRAVITONIUM = REGISTRY.register("gravitonium", () -> new GravitoniumItem());
	public static final RegistryObject<Item> ANTI_GRAVITY_SHARD = REGISTRY.register("anti_gravity_shard", () -> new AntiGravityShardItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SUPER_SONIC_RACING_DISC = REGISTRY.register("super_sonic_racing_disc", () -> new SuperSonicRacingDiscItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> BLOCK_O_RNG = block(MoreStuffModBlocks.BLOCK_O_RNG);
	public static final RegistryObject<Item> SONIC_RING = REGISTRY.register("sonic_ring", () -> new SonicRingItem());
	public static final RegistryObject<Item> SMITE = REGISTRY.register("smite", () -> new SmiteItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", () -> new CompressedDiamondItem());
	public static final RegistryObject<Item> HYPER_SONIC_SHOVEL = REGISTRY.register("hyper_sonic_shovel", () -> new HyperSonicShovelItem());
	public static final RegistryObject<Item> SUPER_COAL = REGISTRY.register("super_coal", () -> new SuperCoalItem());
	public static final RegistryObject<Item> GRAVITY_ORB = REGISTRY.register("gravity_orb", () -> new GravityOrbItem());
	public static final RegistryObject<Item> MARIO_SPAWN_EGG = REGISTRY.register("mario_spawn_egg", () -> new ForgeSpawnEggItem(MoreStuffModEntities.MARIO, -65536, -2117011, new Item.Properties()));
	public static final RegistryObject<Item> MARIO_SUMMON = block(MoreStuffModBlocks.MARIO_SUMMON);
	public static final RegistryObject<Item> MARIO_BOOTS_BOOTS = REGISTRY.register("mario_boots_boots", () -> new MarioBootsItem.Boots());
	public static final RegistryObject<Item> ZOMBOSS_SPAWN_EGG = REGISTRY.register("zomboss_spawn_egg", () -> new ForgeSpawnEggItem(MoreStuffModEntities.ZOMBOSS, -16751104, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LAUNCH = REGISTRY.register("launch", () -> new LaunchItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> THE_ROCK = block(MoreStuffModBlocks.THE_ROCK);
	public static final RegistryObject<Item> GOURMET_RACE = REGISTRY.register("gourmet_race", () -> new GourmetRaceItem());
	public static final RegistryObject<Item> NECROMANCER_SCYTHE = REGISTRY.register("necromancer_scythe", () -> new NecromancerScytheItem());
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new ForgeSpawnEggItem(MoreStuffModEntities.NECROMANCER, -6750055, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SUMMON = block(MoreStuffModBlocks.NECROMANCER_SUMMON);
	public static final RegistryObject<Item> FIRESCROLL = REGISTRY.register("firescroll", () -> new FirescrollItem());
	public static final RegistryObject<Item> WATER_SCROLL = REGISTRY.register("water_scroll", () -> new WaterScrollItem());
	public static final RegistryObject<Item> BLAZE_CHARGE = REGISTRY.register("blaze_charge", () -> new BlazeChargeItem());
	/**
	 * The four pieces share one armor class and differ only by nested type; each needs its own id
	 * and model file.
	 */
	public static final RegistryObject<Item> OBAMIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("obamium_armor_armor_helmet", () -> new Obamium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obamium_armor_armor_chestplate", () -> new Obamium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obamium_armor_armor_leggings", () -> new Obamium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> OBAMIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("obamium_armor_armor_boots", () -> new Obamium_armorArmorItem.Boots());
	/**
	 * This is a plain item, not a block item, despite the ore name, so it does not place a block.
	 */
	public static final RegistryObject<Item> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreItem());
	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe", () -> new MetalPipeItem());
	public static final RegistryObject<Item> SUPER_MARIO_BOOTS_BOOTS = REGISTRY.register("super_mario_boots_boots", () -> new SuperMarioBootsItem.Boots());
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> BIDEN_BLOCK = block(MoreStuffModBlocks.BIDEN_BLOCK);
	public static final RegistryObject<Item> BUTTER_SPAWN_EGG = REGISTRY.register("butter_spawn_egg", () -> new ForgeSpawnEggItem(MoreStuffModEntities.BUTTER, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());

	// Registers a block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier defers block.get() until registration runs, since the block does not exist
		// yet when this field initialises. The item id is taken from the block id's path, so both
		// share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
