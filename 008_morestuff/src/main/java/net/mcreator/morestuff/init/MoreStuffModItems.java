package net.mcreator.morestuff.init;

import net.mcreator.morestuff.item.AntiGravityShardItem;
import net.mcreator.morestuff.item.AnvilWandItem;
import net.mcreator.morestuff.item.AnvilwandrareItem;
import net.mcreator.morestuff.item.ArchIllagerItem;
import net.mcreator.morestuff.item.ArrowfallItem;
import net.mcreator.morestuff.item.ArtifactBagItem;
import net.mcreator.morestuff.item.ArtifactUpgradeTemplateItem;
import net.mcreator.morestuff.item.BarerieschwertItem;
import net.mcreator.morestuff.item.BeachhouseItem;
import net.mcreator.morestuff.item.BeefSwordItem;
import net.mcreator.morestuff.item.BlazeChargeItem;
import net.mcreator.morestuff.item.BobberItem;
import net.mcreator.morestuff.item.BombItem;
import net.mcreator.morestuff.item.BoomerItem;
import net.mcreator.morestuff.item.BootsOfSwiftnessItem;
import net.mcreator.morestuff.item.BrokenheeartItem;
import net.mcreator.morestuff.item.BurgerItem;
import net.mcreator.morestuff.item.CactiCanyonItem;
import net.mcreator.morestuff.item.CinematicItem;
import net.mcreator.morestuff.item.CloudItem;
import net.mcreator.morestuff.item.CommonArtifactBagItem;
import net.mcreator.morestuff.item.CompressedDiamondItem;
import net.mcreator.morestuff.item.CookedBaconItem;
import net.mcreator.morestuff.item.CorruptedBeaconItem;
import net.mcreator.morestuff.item.CorruptedSeedsItem;
import net.mcreator.morestuff.item.CreepersoulItem;
import net.mcreator.morestuff.item.CroissantItem;
import net.mcreator.morestuff.item.CrownItem;
import net.mcreator.morestuff.item.DeadArtifactBagItem;
import net.mcreator.morestuff.item.DeathCapMushroomItem;
import net.mcreator.morestuff.item.DiamondReapersScytheItem;
import net.mcreator.morestuff.item.DiscbagItem;
import net.mcreator.morestuff.item.EdibleNetherwartItem;
import net.mcreator.morestuff.item.EmeraldReapersScytheItem;
import net.mcreator.morestuff.item.EndermansoulItem;
import net.mcreator.morestuff.item.EnvelopingObsidianItem;
import net.mcreator.morestuff.item.FearcatalystItem;
import net.mcreator.morestuff.item.FieryforgeItem;
import net.mcreator.morestuff.item.FirescrollItem;
import net.mcreator.morestuff.item.FiretotemItem;
import net.mcreator.morestuff.item.FishingrodItem;
import net.mcreator.morestuff.item.FiveHoursDiscItem;
import net.mcreator.morestuff.item.ForenderItem;
import net.mcreator.morestuff.item.ForeseeingeyeItem;
import net.mcreator.morestuff.item.GhostcloakItem;
import net.mcreator.morestuff.item.GildedBootsOfSwiftnessItem;
import net.mcreator.morestuff.item.GildedHarvesterItem;
import net.mcreator.morestuff.item.GildedTotemOfRegenerationItem;
import net.mcreator.morestuff.item.GildedUpdraftTomeItem;
import net.mcreator.morestuff.item.GildingUpgradeItem;
import net.mcreator.morestuff.item.GlacialamuletItem;
import net.mcreator.morestuff.item.GodAxeCoreItem;
import net.mcreator.morestuff.item.GodAxeItem;
import net.mcreator.morestuff.item.GodIngotItem;
import net.mcreator.morestuff.item.GodPickaxeCoreItem;
import net.mcreator.morestuff.item.GodPickaxeItem;
import net.mcreator.morestuff.item.GodShovelCoreItem;
import net.mcreator.morestuff.item.GodShovelItem;
import net.mcreator.morestuff.item.GodSwordCoreItem;
import net.mcreator.morestuff.item.GodSwordItem;
import net.mcreator.morestuff.item.GoldReapersScytheItem;
import net.mcreator.morestuff.item.GoldmelonItem;
import net.mcreator.morestuff.item.GolfClubItem;
import net.mcreator.morestuff.item.GourmetRaceItem;
import net.mcreator.morestuff.item.GraveyardItem;
import net.mcreator.morestuff.item.GravitoniumItem;
import net.mcreator.morestuff.item.GravityOrbItem;
import net.mcreator.morestuff.item.GrenadeItem;
import net.mcreator.morestuff.item.GrenadePartsItem;
import net.mcreator.morestuff.item.HarvesterItem;
import net.mcreator.morestuff.item.HerobrinetotemItem;
import net.mcreator.morestuff.item.HordeItem;
import net.mcreator.morestuff.item.HyperSonicShovelItem;
import net.mcreator.morestuff.item.InvisibilitymirrorItem;
import net.mcreator.morestuff.item.IronGolemSoulItem;
import net.mcreator.morestuff.item.IronHideAmuletItem;
import net.mcreator.morestuff.item.IronmelonItem;
import net.mcreator.morestuff.item.KingsChesplateItem;
import net.mcreator.morestuff.item.LaunchItem;
import net.mcreator.morestuff.item.LightFeatherItem;
import net.mcreator.morestuff.item.LightTomeeItem;
import net.mcreator.morestuff.item.LightningFeatherItem;
import net.mcreator.morestuff.item.LightningRodItem;
import net.mcreator.morestuff.item.LoveharvesterItem;
import net.mcreator.morestuff.item.MagmaschwertItem;
import net.mcreator.morestuff.item.MarioBootsItem;
import net.mcreator.morestuff.item.MaryItem;
import net.mcreator.morestuff.item.MeltedBronzeItem;
import net.mcreator.morestuff.item.MelongunItem;
import net.mcreator.morestuff.item.MetalPipeItem;
import net.mcreator.morestuff.item.MinesItem;
import net.mcreator.morestuff.item.MoamItem;
import net.mcreator.morestuff.item.MusicDiscItem;
import net.mcreator.morestuff.item.NecromancerScytheItem;
import net.mcreator.morestuff.item.NetherwartbowlItem;
import net.mcreator.morestuff.item.ObamiumOreItem;
import net.mcreator.morestuff.item.Obamium_armorArmorItem;
import net.mcreator.morestuff.item.ObsidianPickaxeItem;
import net.mcreator.morestuff.item.ObsidianspitzhackeItem;
import net.mcreator.morestuff.item.OpenumbrellaItem;
import net.mcreator.morestuff.item.OpenumbrellaplusItem;
import net.mcreator.morestuff.item.PhoenixfeatherItem;
import net.mcreator.morestuff.item.PinnacleItem;
import net.mcreator.morestuff.item.PumpkinpasturesItem;
import net.mcreator.morestuff.item.RareArtifactBagItem;
import net.mcreator.morestuff.item.RareArtifactUpgradeItem;
import net.mcreator.morestuff.item.RareIronAmuletItem;
import net.mcreator.morestuff.item.RareLightningRodItem;
import net.mcreator.morestuff.item.RarePhoenixfeatherItem;
import net.mcreator.morestuff.item.RareSoulBagItem;
import net.mcreator.morestuff.item.RareSoulEssenceItemItem;
import net.mcreator.morestuff.item.RareSoulJarItem;
import net.mcreator.morestuff.item.RareSouldashItem;
import net.mcreator.morestuff.item.RarebeaconItem;
import net.mcreator.morestuff.item.RarebootsofswiftnessItem;
import net.mcreator.morestuff.item.RarecloakItem;
import net.mcreator.morestuff.item.RarecorruptedseedsItem;
import net.mcreator.morestuff.item.RaredeathshroomItem;
import net.mcreator.morestuff.item.RarefeatherItem;
import net.mcreator.morestuff.item.RarefiretotemItem;
import net.mcreator.morestuff.item.RareforeseeingeyeItem;
import net.mcreator.morestuff.item.RareglacialamuletItem;
import net.mcreator.morestuff.item.RareharvesterItem;
import net.mcreator.morestuff.item.RareherobrinetotemItem;
import net.mcreator.morestuff.item.RaremirrorrItem;
import net.mcreator.morestuff.item.RareregentotemItem;
import net.mcreator.morestuff.item.RaresatchelItem;
import net.mcreator.morestuff.item.RareschockpowderItem;
import net.mcreator.morestuff.item.RaresculkbottleItem;
import net.mcreator.morestuff.item.RaresmokebombItem;
import net.mcreator.morestuff.item.RaresoulItem;
import net.mcreator.morestuff.item.RaresoulhealeerItem;
import net.mcreator.morestuff.item.RaresoulupgradeItem;
import net.mcreator.morestuff.item.RarespiritlanternItem;
import net.mcreator.morestuff.item.RaresunglassesItem;
import net.mcreator.morestuff.item.RaretntmineItem;
import net.mcreator.morestuff.item.RaretomeItem;
import net.mcreator.morestuff.item.RaretorchbagItem;
import net.mcreator.morestuff.item.RarewardenupgradeItem;
import net.mcreator.morestuff.item.RawBaconItem;
import net.mcreator.morestuff.item.ReapersScytheItem;
import net.mcreator.morestuff.item.RedstoneMonstrosityItem;
import net.mcreator.morestuff.item.RedstoneminesItem;
import net.mcreator.morestuff.item.SatchelofsnacksItem;
import net.mcreator.morestuff.item.SculkBottleItem;
import net.mcreator.morestuff.item.SculktotemItem;
import net.mcreator.morestuff.item.SculktrapperItem;
import net.mcreator.morestuff.item.ShockPowderItem;
import net.mcreator.morestuff.item.SkeletonSoulItem;
import net.mcreator.morestuff.item.SmaragdschwertItem;
import net.mcreator.morestuff.item.SmiteItem;
import net.mcreator.morestuff.item.SmokebombItem;
import net.mcreator.morestuff.item.SonicRingItem;
import net.mcreator.morestuff.item.SoulAxeItem;
import net.mcreator.morestuff.item.SoulBagItem;
import net.mcreator.morestuff.item.SoulIngotItem;
import net.mcreator.morestuff.item.SoulItem;
import net.mcreator.morestuff.item.SoulNuggetItem;
import net.mcreator.morestuff.item.SoulPickaxeItem;
import net.mcreator.morestuff.item.SoulShovelItem;
import net.mcreator.morestuff.item.SoulShriekerItem;
import net.mcreator.morestuff.item.SoulSwordItem;
import net.mcreator.morestuff.item.SoulUpgradeTemplateItem;
import net.mcreator.morestuff.item.SouldashItem;
import net.mcreator.morestuff.item.SoulessenceItem;
import net.mcreator.morestuff.item.SoulhealerItem;
import net.mcreator.morestuff.item.SouljarItem;
import net.mcreator.morestuff.item.SpeedBootsItem;
import net.mcreator.morestuff.item.SpiritlanternItem;
import net.mcreator.morestuff.item.SunglassesItem;
import net.mcreator.morestuff.item.SunglasseshelmetItem;
import net.mcreator.morestuff.item.SuperBeefItem;
import net.mcreator.morestuff.item.SuperCoalItem;
import net.mcreator.morestuff.item.SuperMarioBootsItem;
import net.mcreator.morestuff.item.SuperSonicRacingDiscItem;
import net.mcreator.morestuff.item.SwiftsculkbootsItem;
import net.mcreator.morestuff.item.TheHorsemenItem;
import net.mcreator.morestuff.item.TheRillItem;
import net.mcreator.morestuff.item.TimeFreezerItem;
import net.mcreator.morestuff.item.TntmineItem;
import net.mcreator.morestuff.item.TorchbagItem;
import net.mcreator.morestuff.item.TotemOfRegenerationItem;
import net.mcreator.morestuff.item.TwistedFangsItem;
import net.mcreator.morestuff.item.UmbrellaItem;
import net.mcreator.morestuff.item.UmbrellaplusItem;
import net.mcreator.morestuff.item.UniqueArtifactBagItem;
import net.mcreator.morestuff.item.UniqueSoulBagItem;
import net.mcreator.morestuff.item.UniqueSoulItem;
import net.mcreator.morestuff.item.UniqueSoulJarItem;
import net.mcreator.morestuff.item.UniqueartifactupgradeItem;
import net.mcreator.morestuff.item.UniquesoulessenceItem;
import net.mcreator.morestuff.item.UpdraftTomeItem;
import net.mcreator.morestuff.item.UraniumCoalItem;
import net.mcreator.morestuff.item.WardenbagItem;
import net.mcreator.morestuff.item.WardenupgradeItem;
import net.mcreator.morestuff.item.WardenupgradecommonItem;
import net.mcreator.morestuff.item.WaterScrollItem;
import net.mcreator.morestuff.item.ZombieSoulItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreStuffModItems {
	/**
	 * Every item below is registered under the "more_stuff" namespace, so each id becomes
	 * "more_stuff:<name>". These ids are what saved worlds, recipes, loot tables, tags and
	 * model/texture files refer to, so renaming one orphans existing stacks and assets.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_stuff");
	/**
	 * Each entry passes a constructor reference, not an instance, so the item object is only built
	 * when the registry fires. Static field initialisation therefore never constructs items early.
	 * Code that needs the item must call get() after registration, never at class load.
	 */
	public static final DeferredItem<Item> BOOTS_OF_SWIFTNESS = REGISTRY.register("boots_of_swiftness", BootsOfSwiftnessItem::new);
	public static final DeferredItem<Item> UPDRAFT_TOME = REGISTRY.register("updraft_tome", UpdraftTomeItem::new);
	public static final DeferredItem<Item> TOTEM_OF_REGENERATION = REGISTRY.register("totem_of_regeneration", TotemOfRegenerationItem::new);
	public static final DeferredItem<Item> HARVESTER = REGISTRY.register("harvester", HarvesterItem::new);
	public static final DeferredItem<Item> RAREBOOTSOFSWIFTNESS = REGISTRY.register("rarebootsofswiftness", RarebootsofswiftnessItem::new);
	public static final DeferredItem<Item> RARETOME = REGISTRY.register("raretome", RaretomeItem::new);
	public static final DeferredItem<Item> RAREREGENTOTEM = REGISTRY.register("rareregentotem", RareregentotemItem::new);
	public static final DeferredItem<Item> RAREHARVESTER = REGISTRY.register("rareharvester", RareharvesterItem::new);
	public static final DeferredItem<Item> DEATH_CAP_MUSHROOM = REGISTRY.register("death_cap_mushroom", DeathCapMushroomItem::new);
	public static final DeferredItem<Item> RAREDEATHSHROOM = REGISTRY.register("raredeathshroom", RaredeathshroomItem::new);
	public static final DeferredItem<Item> SHOCK_POWDER = REGISTRY.register("shock_powder", ShockPowderItem::new);
	public static final DeferredItem<Item> RARESCHOCKPOWDER = REGISTRY.register("rareschockpowder", RareschockpowderItem::new);
	public static final DeferredItem<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", LightningRodItem::new);
	public static final DeferredItem<Item> RARE_LIGHTNING_ROD = REGISTRY.register("rare_lightning_rod", RareLightningRodItem::new);
	public static final DeferredItem<Item> CORRUPTED_SEEDS = REGISTRY.register("corrupted_seeds", CorruptedSeedsItem::new);
	public static final DeferredItem<Item> RARECORRUPTEDSEEDS = REGISTRY.register("rarecorruptedseeds", RarecorruptedseedsItem::new);
	public static final DeferredItem<Item> IRON_HIDE_AMULET = REGISTRY.register("iron_hide_amulet", IronHideAmuletItem::new);
	public static final DeferredItem<Item> RARE_IRON_AMULET = REGISTRY.register("rare_iron_amulet", RareIronAmuletItem::new);
	public static final DeferredItem<Item> LIGHT_FEATHER = REGISTRY.register("light_feather", LightFeatherItem::new);
	public static final DeferredItem<Item> RAREFEATHER = REGISTRY.register("rarefeather", RarefeatherItem::new);
	public static final DeferredItem<Item> SOULHEALER = REGISTRY.register("soulhealer", SoulhealerItem::new);
	public static final DeferredItem<Item> RARESOULHEALEER = REGISTRY.register("raresoulhealeer", RaresoulhealeerItem::new);
	public static final DeferredItem<Item> SMOKEBOMB = REGISTRY.register("smokebomb", SmokebombItem::new);
	public static final DeferredItem<Item> RARESMOKEBOMB = REGISTRY.register("raresmokebomb", RaresmokebombItem::new);
	public static final DeferredItem<Item> INVISIBILITYMIRROR = REGISTRY.register("invisibilitymirror", InvisibilitymirrorItem::new);
	public static final DeferredItem<Item> RAREMIRRORR = REGISTRY.register("raremirrorr", RaremirrorrItem::new);
	public static final DeferredItem<Item> ANVIL_WAND = REGISTRY.register("anvil_wand", AnvilWandItem::new);
	public static final DeferredItem<Item> ANVILWANDRARE = REGISTRY.register("anvilwandrare", AnvilwandrareItem::new);
	public static final DeferredItem<Item> SATCHELOFSNACKS = REGISTRY.register("satchelofsnacks", SatchelofsnacksItem::new);
	public static final DeferredItem<Item> RARESATCHEL = REGISTRY.register("raresatchel", RaresatchelItem::new);
	public static final DeferredItem<Item> LOVEHARVESTER = REGISTRY.register("loveharvester", LoveharvesterItem::new);
	public static final DeferredItem<Item> LIGHTNING_FEATHER = REGISTRY.register("lightning_feather", LightningFeatherItem::new);
	public static final DeferredItem<Item> LIGHT_TOMEE = REGISTRY.register("light_tomee", LightTomeeItem::new);
	public static final DeferredItem<Item> TWISTED_FANGS = REGISTRY.register("twisted_fangs", TwistedFangsItem::new);
	public static final DeferredItem<Item> CORRUPTED_BEACON = REGISTRY.register("corrupted_beacon", CorruptedBeaconItem::new);
	public static final DeferredItem<Item> RAREBEACON = REGISTRY.register("rarebeacon", RarebeaconItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredItem<Item> SOUL_BAG = REGISTRY.register("soul_bag", SoulBagItem::new);
	public static final DeferredItem<Item> RARE_SOUL_BAG = REGISTRY.register("rare_soul_bag", RareSoulBagItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_BAG = REGISTRY.register("unique_soul_bag", UniqueSoulBagItem::new);
	public static final DeferredItem<Item> COMMON_ARTIFACT_BAG = REGISTRY.register("common_artifact_bag", CommonArtifactBagItem::new);
	public static final DeferredItem<Item> RARE_ARTIFACT_BAG = REGISTRY.register("rare_artifact_bag", RareArtifactBagItem::new);
	public static final DeferredItem<Item> UNIQUE_ARTIFACT_BAG = REGISTRY.register("unique_artifact_bag", UniqueArtifactBagItem::new);
	public static final DeferredItem<Item> SOUL_UPGRADE_TEMPLATE = REGISTRY.register("soul_upgrade_template", SoulUpgradeTemplateItem::new);
	public static final DeferredItem<Item> RARESOUL = REGISTRY.register("raresoul", RaresoulItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL = REGISTRY.register("unique_soul", UniqueSoulItem::new);
	public static final DeferredItem<Item> RARESOULUPGRADE = REGISTRY.register("raresoulupgrade", RaresoulupgradeItem::new);
	public static final DeferredItem<Item> SOULESSENCE = REGISTRY.register("soulessence", SoulessenceItem::new);
	/**
	 * Uses block(), so this item's id comes from the block's registered path rather than a literal
	 * string here. The block must exist in MoreStuffModBlocks' registry under that path.
	 */
	public static final DeferredItem<Item> LIVING_SOUL_SAND = block(MoreStuffModBlocks.LIVING_SOUL_SAND);
	public static final DeferredItem<Item> RARE_SOUL_ESSENCE_ITEM = REGISTRY.register("rare_soul_essence_item", RareSoulEssenceItemItem::new);
	public static final DeferredItem<Item> UNIQUESOULESSENCE = REGISTRY.register("uniquesoulessence", UniquesoulessenceItem::new);
	public static final DeferredItem<Item> ARTIFACT_UPGRADE_TEMPLATE = REGISTRY.register("artifact_upgrade_template", ArtifactUpgradeTemplateItem::new);
	public static final DeferredItem<Item> RARE_ARTIFACT_UPGRADE = REGISTRY.register("rare_artifact_upgrade", RareArtifactUpgradeItem::new);
	public static final DeferredItem<Item> UNIQUEARTIFACTUPGRADE = REGISTRY.register("uniqueartifactupgrade", UniqueartifactupgradeItem::new);
	public static final DeferredItem<Item> SUNGLASSES = REGISTRY.register("sunglasses", SunglassesItem::new);
	public static final DeferredItem<Item> RARESUNGLASSES = REGISTRY.register("raresunglasses", RaresunglassesItem::new);
	public static final DeferredItem<Item> GHOSTCLOAK = REGISTRY.register("ghostcloak", GhostcloakItem::new);
	public static final DeferredItem<Item> RARECLOAK = REGISTRY.register("rarecloak", RarecloakItem::new);
	public static final DeferredItem<Item> MINES = REGISTRY.register("mines", MinesItem::new);
	public static final DeferredItem<Item> TNTMINE = REGISTRY.register("tntmine", TntmineItem::new);
	public static final DeferredItem<Item> RARETNTMINE = REGISTRY.register("raretntmine", RaretntmineItem::new);
	/**
	 * The helmet is a nested class of SunglasseshelmetItem, and "_helmet" is part of the
	 * registered id. Changing either the class or the suffix changes the item that saved stacks
	 * point to.
	 */
	public static final DeferredItem<Item> SUNGLASSESHELMET_HELMET = REGISTRY.register("sunglasseshelmet_helmet", SunglasseshelmetItem.Helmet::new);
	public static final DeferredItem<Item> FISHINGROD = REGISTRY.register("fishingrod", FishingrodItem::new);
	public static final DeferredItem<Item> BOBBER = REGISTRY.register("bobber", BobberItem::new);
	public static final DeferredItem<Item> FORESEEINGEYE = REGISTRY.register("foreseeingeye", ForeseeingeyeItem::new);
	public static final DeferredItem<Item> RAREFORESEEINGEYE = REGISTRY.register("rareforeseeingeye", RareforeseeingeyeItem::new);
	public static final DeferredItem<Item> HEROBRINETOTEM = REGISTRY.register("herobrinetotem", HerobrinetotemItem::new);
	public static final DeferredItem<Item> RAREHEROBRINETOTEM = REGISTRY.register("rareherobrinetotem", RareherobrinetotemItem::new);
	public static final DeferredItem<Item> FIRETOTEM = REGISTRY.register("firetotem", FiretotemItem::new);
	public static final DeferredItem<Item> RAREFIRETOTEM = REGISTRY.register("rarefiretotem", RarefiretotemItem::new);
	public static final DeferredItem<Item> UMBRELLA = REGISTRY.register("umbrella", UmbrellaItem::new);
	/**
	 * The open umbrella is a separate item from UMBRELLA. Only this one, and OPENUMBRELLAPLUS,
	 * receive the shield blocking property in client setup.
	 */
	public static final DeferredItem<Item> OPENUMBRELLA = REGISTRY.register("openumbrella", OpenumbrellaItem::new);
	public static final DeferredItem<Item> CLOUD = REGISTRY.register("cloud", CloudItem::new);
	/**
	 * Block item for the magic cloud block, distinct from the CLOUD item registered just above
	 * under "cloud".
	 */
	public static final DeferredItem<Item> MAGICCLOUD = block(MoreStuffModBlocks.MAGICCLOUD);
	public static final DeferredItem<Item> MELONGUN = REGISTRY.register("melongun", MelongunItem::new);
	public static final DeferredItem<Item> IRONMELON = REGISTRY.register("ironmelon", IronmelonItem::new);
	public static final DeferredItem<Item> GOLDMELON = REGISTRY.register("goldmelon", GoldmelonItem::new);
	public static final DeferredItem<Item> SOULJAR = REGISTRY.register("souljar", SouljarItem::new);
	public static final DeferredItem<Item> SCULK_BOTTLE = REGISTRY.register("sculk_bottle", SculkBottleItem::new);
	public static final DeferredItem<Item> RARESCULKBOTTLE = REGISTRY.register("raresculkbottle", RaresculkbottleItem::new);
	public static final DeferredItem<Item> SOUL_SHRIEKER = REGISTRY.register("soul_shrieker", SoulShriekerItem::new);
	public static final DeferredItem<Item> SCULKTRAPPER = REGISTRY.register("sculktrapper", SculktrapperItem::new);
	public static final DeferredItem<Item> FEARCATALYST = REGISTRY.register("fearcatalyst", FearcatalystItem::new);
	public static final DeferredItem<Item> WARDENUPGRADE = REGISTRY.register("wardenupgrade", WardenupgradeItem::new);
	public static final DeferredItem<Item> WARDENBAG = REGISTRY.register("wardenbag", WardenbagItem::new);
	public static final DeferredItem<Item> WARDENUPGRADECOMMON = REGISTRY.register("wardenupgradecommon", WardenupgradecommonItem::new);
	public static final DeferredItem<Item> RAREWARDENUPGRADE = REGISTRY.register("rarewardenupgrade", RarewardenupgradeItem::new);
	public static final DeferredItem<Item> SWIFTSCULKBOOTS = REGISTRY.register("swiftsculkboots", SwiftsculkbootsItem::new);
	public static final DeferredItem<Item> SCULKTOTEM = REGISTRY.register("sculktotem", SculktotemItem::new);
	public static final DeferredItem<Item> PHOENIXFEATHER = REGISTRY.register("phoenixfeather", PhoenixfeatherItem::new);
	public static final DeferredItem<Item> RARE_PHOENIXFEATHER = REGISTRY.register("rare_phoenixfeather", RarePhoenixfeatherItem::new);
	public static final DeferredItem<Item> SPIRITLANTERN = REGISTRY.register("spiritlantern", SpiritlanternItem::new);
	public static final DeferredItem<Item> RARESPIRITLANTERN = REGISTRY.register("rarespiritlantern", RarespiritlanternItem::new);
	public static final DeferredItem<Item> GLACIALAMULET = REGISTRY.register("glacialamulet", GlacialamuletItem::new);
	public static final DeferredItem<Item> RAREGLACIALAMULET = REGISTRY.register("rareglacialamulet", RareglacialamuletItem::new);
	public static final DeferredItem<Item> DISCBAG = REGISTRY.register("discbag", DiscbagItem::new);
	public static final DeferredItem<Item> CREEPERSOUL = REGISTRY.register("creepersoul", CreepersoulItem::new);
	public static final DeferredItem<Item> BOOMER = REGISTRY.register("boomer", BoomerItem::new);
	public static final DeferredItem<Item> SKELETON_SOUL = REGISTRY.register("skeleton_soul", SkeletonSoulItem::new);
	public static final DeferredItem<Item> ARROWFALL = REGISTRY.register("arrowfall", ArrowfallItem::new);
	public static final DeferredItem<Item> IRON_GOLEM_SOUL = REGISTRY.register("iron_golem_soul", IronGolemSoulItem::new);
	public static final DeferredItem<Item> ENVELOPING_OBSIDIAN = REGISTRY.register("enveloping_obsidian", EnvelopingObsidianItem::new);
	public static final DeferredItem<Item> ENDERMANSOUL = REGISTRY.register("endermansoul", EndermansoulItem::new);
	public static final DeferredItem<Item> FORENDER = REGISTRY.register("forender", ForenderItem::new);
	public static final DeferredItem<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", ZombieSoulItem::new);
	public static final DeferredItem<Item> HORDE = REGISTRY.register("horde", HordeItem::new);
	public static final DeferredItem<Item> SOULDASH = REGISTRY.register("souldash", SouldashItem::new);
	public static final DeferredItem<Item> RARE_SOULDASH = REGISTRY.register("rare_souldash", RareSouldashItem::new);
	public static final DeferredItem<Item> UMBRELLAPLUS = REGISTRY.register("umbrellaplus", UmbrellaplusItem::new);
	public static final DeferredItem<Item> OPENUMBRELLAPLUS = REGISTRY.register("openumbrellaplus", OpenumbrellaplusItem::new);
	public static final DeferredItem<Item> ARCH_ILLAGER = REGISTRY.register("arch_illager", ArchIllagerItem::new);
	public static final DeferredItem<Item> REDSTONE_MONSTROSITY = REGISTRY.register("redstone_monstrosity", RedstoneMonstrosityItem::new);
	public static final DeferredItem<Item> CACTI_CANYON = REGISTRY.register("cacti_canyon", CactiCanyonItem::new);
	public static final DeferredItem<Item> BROKENHEEART = REGISTRY.register("brokenheeart", BrokenheeartItem::new);
	public static final DeferredItem<Item> THE_HORSEMEN = REGISTRY.register("the_horsemen", TheHorsemenItem::new);
	public static final DeferredItem<Item> MOAM = REGISTRY.register("moam", MoamItem::new);
	public static final DeferredItem<Item> BEACHHOUSE = REGISTRY.register("beachhouse", BeachhouseItem::new);
	public static final DeferredItem<Item> FIERYFORGE = REGISTRY.register("fieryforge", FieryforgeItem::new);
	public static final DeferredItem<Item> GRAVEYARD = REGISTRY.register("graveyard", GraveyardItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("musicdisc", MusicDiscItem::new);
	public static final DeferredItem<Item> MARY = REGISTRY.register("mary", MaryItem::new);
	public static final DeferredItem<Item> PINNACLE = REGISTRY.register("pinnacle", PinnacleItem::new);
	public static final DeferredItem<Item> CINEMATIC = REGISTRY.register("cinematic", CinematicItem::new);
	public static final DeferredItem<Item> PUMPKINPASTURES = REGISTRY.register("pumpkinpastures", PumpkinpasturesItem::new);
	public static final DeferredItem<Item> REDSTONEMINES = REGISTRY.register("redstonemines", RedstoneminesItem::new);
	public static final DeferredItem<Item> RARE_SOUL_JAR = REGISTRY.register("rare_soul_jar", RareSoulJarItem::new);
	public static final DeferredItem<Item> UNIQUE_SOUL_JAR = REGISTRY.register("unique_soul_jar", UniqueSoulJarItem::new);
	public static final DeferredItem<Item> TORCHBAG = REGISTRY.register("torchbag", TorchbagItem::new);
	public static final DeferredItem<Item> RARETORCHBAG = REGISTRY.register("raretorchbag", RaretorchbagItem::new);
	public static final DeferredItem<Item> EDIBLE_NETHERWART = REGISTRY.register("edible_netherwart", EdibleNetherwartItem::new);
	public static final DeferredItem<Item> NETHERWARTBOWL = REGISTRY.register("netherwartbowl", NetherwartbowlItem::new);
	public static final DeferredItem<Item> TIME_FREEZER = REGISTRY.register("time_freezer", TimeFreezerItem::new);
	public static final DeferredItem<Item> DEEP_BRICK = block(MoreStuffModBlocks.DEEP_BRICK);
	public static final DeferredItem<Item> SOULED_DEEP_BRICK = block(MoreStuffModBlocks.SOULED_DEEP_BRICK);
	public static final DeferredItem<Item> SOUL_DEEP_BRICK = block(MoreStuffModBlocks.SOUL_DEEP_BRICK);
	public static final DeferredItem<Item> SOUL_SAND_BRICKS = block(MoreStuffModBlocks.SOUL_SAND_BRICKS);
	public static final DeferredItem<Item> SOUL_BLOCK = block(MoreStuffModBlocks.SOUL_BLOCK);
	public static final DeferredItem<Item> RARE_SOUL_BLOCK = block(MoreStuffModBlocks.RARE_SOUL_BLOCK);
	/**
	 * Registered through block(), so despite its name this is an item for a block from
	 * MoreStuffModBlocks. Its id follows that block's path.
	 */
	public static final DeferredItem<Item> UNIQUE_SOUL_BOAT = block(MoreStuffModBlocks.UNIQUE_SOUL_BOAT);
	public static final DeferredItem<Item> DEEP_BRICK_STAIRS = block(MoreStuffModBlocks.DEEP_BRICK_STAIRS);
	public static final DeferredItem<Item> DEEP_BRICK_SLAB = block(MoreStuffModBlocks.DEEP_BRICK_SLAB);
	public static final DeferredItem<Item> DEEP_BRICK_FENCE = block(MoreStuffModBlocks.DEEP_BRICK_FENCE);
	public static final DeferredItem<Item> DEEP_BRICK_FENCE_GATE = block(MoreStuffModBlocks.DEEP_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> DEEP_BRICK_WALL = block(MoreStuffModBlocks.DEEP_BRICK_WALL);
	public static final DeferredItem<Item> SOUL_SAND_BRICK_STAIRS = block(MoreStuffModBlocks.SOUL_SAND_BRICK_STAIRS);
	public static final DeferredItem<Item> SOUL_SAND_BRICK_SLAB = block(MoreStuffModBlocks.SOUL_SAND_BRICK_SLAB);
	public static final DeferredItem<Item> SOUL_SAND_BRICK_FENCE = block(MoreStuffModBlocks.SOUL_SAND_BRICK_FENCE);
	public static final DeferredItem<Item> SOUL_SAND_BRICK_FENCE_GATE = block(MoreStuffModBlocks.SOUL_SAND_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> SOUL_SAND_BRICK_WALL = block(MoreStuffModBlocks.SOUL_SAND_BRICK_WALL);
	/**
	 * The two ints are the egg's base and spot colours as 0xAARRGGBB values written in signed
	 * form. For example, -14210766 is 0xFF272932 and -16118765 is 0xFF0A0C13, both fully opaque.
	 * The entity type is passed as a deferred holder, so the egg can be declared before the entity
	 * is resolved.
	 */
	public static final DeferredItem<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.REAPER, -14210766, -16118765, new Item.Properties()));
	public static final DeferredItem<Item> GILDING_UPGRADE = REGISTRY.register("gilding_upgrade", GildingUpgradeItem::new);
	public static final DeferredItem<Item> GILDED_BOOTS_OF_SWIFTNESS = REGISTRY.register("gilded_boots_of_swiftness", GildedBootsOfSwiftnessItem::new);
	/**
	 * SCYTHE is a block item from MoreStuffModBlocks. The REAPERS_SCYTHE entries are separate item
	 * classes with their own ids.
	 */
	public static final DeferredItem<Item> SCYTHE = block(MoreStuffModBlocks.SCYTHE);
	public static final DeferredItem<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", ReapersScytheItem::new);
	public static final DeferredItem<Item> GILDED_UPDRAFT_TOME = REGISTRY.register("gilded_updraft_tome", GildedUpdraftTomeItem::new);
	public static final DeferredItem<Item> GILDED_TOTEM_OF_REGENERATION = REGISTRY.register("gilded_totem_of_regeneration", GildedTotemOfRegenerationItem::new);
	public static final DeferredItem<Item> GILDED_HARVESTER = REGISTRY.register("gilded_harvester", GildedHarvesterItem::new);
	public static final DeferredItem<Item> DEEP_STONE = block(MoreStuffModBlocks.DEEP_STONE);
	public static final DeferredItem<Item> DEEP_DIAMOND_ORE = block(MoreStuffModBlocks.DEEP_DIAMOND_ORE);
	public static final DeferredItem<Item> DEEP_EMERALD_ORE = block(MoreStuffModBlocks.DEEP_EMERALD_ORE);
	public static final DeferredItem<Item> SOUL_SAND_GRASS = block(MoreStuffModBlocks.SOUL_SAND_GRASS);
	/**
	 * Two-tall plant, so it goes through doubleBlock() instead of block().
	 */
	public static final DeferredItem<Item> TALL_SOUL_SAND_GRASS = doubleBlock(MoreStuffModBlocks.TALL_SOUL_SAND_GRASS);
	public static final DeferredItem<Item> OBAMIUM = block(MoreStuffModBlocks.OBAMIUM);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> AMONG_US_SPAWN_EGG = REGISTRY.register("among_us_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.AMONG_US, -65536, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", SpeedBootsItem.Boots::new);
	public static final DeferredItem<Item> FIVE_HOURS_DISC = REGISTRY.register("five_hours_disc", FiveHoursDiscItem::new);
	public static final DeferredItem<Item> KINGS_CHESPLATE_CHESTPLATE = REGISTRY.register("kings_chesplate_chestplate", KingsChesplateItem.Chestplate::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> GRENADE_PARTS = REGISTRY.register("grenade_parts", GrenadePartsItem::new);
	public static final DeferredItem<Item> BEEF_SWORD = REGISTRY.register("beef_sword", BeefSwordItem::new);
	public static final DeferredItem<Item> SUPER_BEEF = REGISTRY.register("super_beef", SuperBeefItem::new);
	public static final DeferredItem<Item> GRAVITONIUM_ORE = block(MoreStuffModBlocks.GRAVITONIUM_ORE);
	public static final DeferredItem<Item> GRAVITONIUM = REGISTRY.register("gravitonium", GravitoniumItem::new);
	public static final DeferredItem<Item> ANTI_GRAVITY_SHARD = REGISTRY.register("anti_gravity_shard", AntiGravityShardItem::new);
	public static final DeferredItem<Item> SUPER_SONIC_RACING_DISC = REGISTRY.register("super_sonic_racing_disc", SuperSonicRacingDiscItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> BLOCK_O_RNG = block(MoreStuffModBlocks.BLOCK_O_RNG);
	public static final DeferredItem<Item> SONIC_RING = REGISTRY.register("sonic_ring", SonicRingItem::new);
	public static final DeferredItem<Item> SMITE = REGISTRY.register("smite", SmiteItem::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", CompressedDiamondItem::new);
	public static final DeferredItem<Item> HYPER_SONIC_SHOVEL = REGISTRY.register("hyper_sonic_shovel", HyperSonicShovelItem::new);
	public static final DeferredItem<Item> SUPER_COAL = REGISTRY.register("super_coal", SuperCoalItem::new);
	public static final DeferredItem<Item> GRAVITY_ORB = REGISTRY.register("gravity_orb", GravityOrbItem::new);
	public static final DeferredItem<Item> MARIO_SPAWN_EGG = REGISTRY.register("mario_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.MARIO, -65536, -2117011, new Item.Properties()));
	public static final DeferredItem<Item> MARIO_SUMMON = block(MoreStuffModBlocks.MARIO_SUMMON);
	public static final DeferredItem<Item> MARIO_BOOTS_BOOTS = REGISTRY.register("mario_boots_boots", MarioBootsItem.Boots::new);
	public static final DeferredItem<Item> ZOMBOSS_SPAWN_EGG = REGISTRY.register("zomboss_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.ZOMBOSS, -16751104, -65536, new Item.Properties()));
	public static final DeferredItem<Item> LAUNCH = REGISTRY.register("launch", LaunchItem::new);
	public static final DeferredItem<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", CookedBaconItem::new);
	public static final DeferredItem<Item> THE_ROCK = block(MoreStuffModBlocks.THE_ROCK);
	public static final DeferredItem<Item> GOURMET_RACE = REGISTRY.register("gourmet_race", GourmetRaceItem::new);
	public static final DeferredItem<Item> NECROMANCER_SCYTHE = REGISTRY.register("necromancer_scythe", NecromancerScytheItem::new);
	public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.NECROMANCER, -6750055, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> NECROMANCER_SUMMON = block(MoreStuffModBlocks.NECROMANCER_SUMMON);
	public static final DeferredItem<Item> FIRESCROLL = REGISTRY.register("firescroll", FirescrollItem::new);
	public static final DeferredItem<Item> WATER_SCROLL = REGISTRY.register("water_scroll", WaterScrollItem::new);
	public static final DeferredItem<Item> BLAZE_CHARGE = REGISTRY.register("blaze_charge", BlazeChargeItem::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("obamium_armor_armor_helmet", Obamium_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obamium_armor_armor_chestplate", Obamium_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obamium_armor_armor_leggings", Obamium_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("obamium_armor_armor_boots", Obamium_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> OBAMIUM_ORE = REGISTRY.register("obamium_ore", ObamiumOreItem::new);
	public static final DeferredItem<Item> METAL_PIPE = REGISTRY.register("metal_pipe", MetalPipeItem::new);
	public static final DeferredItem<Item> SUPER_MARIO_BOOTS_BOOTS = REGISTRY.register("super_mario_boots_boots", SuperMarioBootsItem.Boots::new);
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> BIDEN_BLOCK = block(MoreStuffModBlocks.BIDEN_BLOCK);
	public static final DeferredItem<Item> BUTTER_SPAWN_EGG = REGISTRY.register("butter_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.BUTTER, -256, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final DeferredItem<Item> GOLF_CLUB = REGISTRY.register("golf_club", GolfClubItem::new);
	public static final DeferredItem<Item> CROISSANT = REGISTRY.register("croissant", CroissantItem::new);
	public static final DeferredItem<Item> SMARAGDSCHWERT = REGISTRY.register("smaragdschwert", SmaragdschwertItem::new);
	public static final DeferredItem<Item> MAGMASCHWERT = REGISTRY.register("magmaschwert", MagmaschwertItem::new);
	public static final DeferredItem<Item> OBSIDIANSPITZHACKE = REGISTRY.register("obsidianspitzhacke", ObsidianspitzhackeItem::new);
	public static final DeferredItem<Item> BARERIESCHWERT = REGISTRY.register("barerieschwert", BarerieschwertItem::new);
	public static final DeferredItem<Item> GOD_INGOT = REGISTRY.register("god_ingot", GodIngotItem::new);
	public static final DeferredItem<Item> GOD_SWORD = REGISTRY.register("god_sword", GodSwordItem::new);
	public static final DeferredItem<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", GodPickaxeItem::new);
	public static final DeferredItem<Item> GOD_AXE = REGISTRY.register("god_axe", GodAxeItem::new);
	public static final DeferredItem<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", GodShovelItem::new);
	public static final DeferredItem<Item> MEGA_NETHERITE_BLOCK = block(MoreStuffModBlocks.MEGA_NETHERITE_BLOCK);
	public static final DeferredItem<Item> GOD_SWORD_CORE = REGISTRY.register("god_sword_core", GodSwordCoreItem::new);
	public static final DeferredItem<Item> GOD_PICKAXE_CORE = REGISTRY.register("god_pickaxe_core", GodPickaxeCoreItem::new);
	public static final DeferredItem<Item> GOD_AXE_CORE = REGISTRY.register("god_axe_core", GodAxeCoreItem::new);
	public static final DeferredItem<Item> GOD_SHOVEL_CORE = REGISTRY.register("god_shovel_core", GodShovelCoreItem::new);
	public static final DeferredItem<Item> SOUL_POPPY = block(MoreStuffModBlocks.SOUL_POPPY);
	public static final DeferredItem<Item> SOUL_SAND_LILY = block(MoreStuffModBlocks.SOUL_SAND_LILY);
	public static final DeferredItem<Item> DEEP_SOUL_WOOD = block(MoreStuffModBlocks.DEEP_SOUL_WOOD);
	public static final DeferredItem<Item> DEEP_SOUL_LOG = block(MoreStuffModBlocks.DEEP_SOUL_LOG);
	public static final DeferredItem<Item> DEEP_SOUL_PLANKS = block(MoreStuffModBlocks.DEEP_SOUL_PLANKS);
	public static final DeferredItem<Item> DEEP_SOUL_LEAVES = block(MoreStuffModBlocks.DEEP_SOUL_LEAVES);
	public static final DeferredItem<Item> DEEP_SOUL_STAIRS = block(MoreStuffModBlocks.DEEP_SOUL_STAIRS);
	public static final DeferredItem<Item> DEEP_SOUL_SLAB = block(MoreStuffModBlocks.DEEP_SOUL_SLAB);
	public static final DeferredItem<Item> DEEP_SOUL_FENCE = block(MoreStuffModBlocks.DEEP_SOUL_FENCE);
	public static final DeferredItem<Item> DEEP_SOUL_FENCE_GATE = block(MoreStuffModBlocks.DEEP_SOUL_FENCE_GATE);
	public static final DeferredItem<Item> DEEP_SOUL_PRESSURE_PLATE = block(MoreStuffModBlocks.DEEP_SOUL_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEP_SOUL_BUTTON = block(MoreStuffModBlocks.DEEP_SOUL_BUTTON);
	public static final DeferredItem<Item> SOUL_ORE = block(MoreStuffModBlocks.SOUL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SOUL = block(MoreStuffModBlocks.DEEPSLATE_SOUL);
	public static final DeferredItem<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", SoulIngotItem::new);
	public static final DeferredItem<Item> SOUL_NUGGET = REGISTRY.register("soul_nugget", SoulNuggetItem::new);
	public static final DeferredItem<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> SOUL_AXE = REGISTRY.register("soul_axe", SoulAxeItem::new);
	public static final DeferredItem<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", SoulPickaxeItem::new);
	public static final DeferredItem<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", SoulShovelItem::new);
	public static final DeferredItem<Item> SOUL_LIGHT = block(MoreStuffModBlocks.SOUL_LIGHT);
	public static final DeferredItem<Item> DIAMOND_REAPERS_SCYTHE = REGISTRY.register("diamond_reapers_scythe", DiamondReapersScytheItem::new);
	public static final DeferredItem<Item> EMERALD_REAPERS_SCYTHE = REGISTRY.register("emerald_reapers_scythe", EmeraldReapersScytheItem::new);
	public static final DeferredItem<Item> GOLD_REAPERS_SCYTHE = REGISTRY.register("gold_reapers_scythe", GoldReapersScytheItem::new);
	public static final DeferredItem<Item> ARTIFACT_BAG = REGISTRY.register("artifact_bag", ArtifactBagItem::new);
	/**
	 * The last declared entry. Since registration follows declaration order within this class, new
	 * items appended below keep the existing ids unchanged.
	 */
	public static final DeferredItem<Item> DEAD_ARTIFACT_BAG = REGISTRY.register("dead_artifact_bag", DeadArtifactBagItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(MoreStuffModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MoreStuffModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(MoreStuffModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(MoreStuffModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> OMEGA_ORE = block(MoreStuffModBlocks.OMEGA_ORE);
	public static final DeferredItem<Item> OMEGA_BLOCK = block(MoreStuffModBlocks.OMEGA_BLOCK);
	public static final DeferredItem<Item> ENDERITE_ORE = block(MoreStuffModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(MoreStuffModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> PLATINUM_ORE = block(MoreStuffModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(MoreStuffModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_ORE = block(MoreStuffModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(MoreStuffModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(MoreStuffModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(MoreStuffModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> PURE_TUNGSTEN_ORE = block(MoreStuffModBlocks.PURE_TUNGSTEN_ORE);
	public static final DeferredItem<Item> PURE_TUNGSTEN_BLOCK = block(MoreStuffModBlocks.PURE_TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> COBALT_ORE = block(MoreStuffModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(MoreStuffModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> MARTIAN_ORE = block(MoreStuffModBlocks.MARTIAN_ORE);
	public static final DeferredItem<Item> MARTIAN_BLOCK = block(MoreStuffModBlocks.MARTIAN_BLOCK);
	public static final DeferredItem<Item> CRACKED_FALSE_BEDROCK = block(MoreStuffModBlocks.CRACKED_FALSE_BEDROCK);
	public static final DeferredItem<Item> ENDMIX = block(MoreStuffModBlocks.ENDMIX);
	public static final DeferredItem<Item> ETHEREUM_ORE = block(MoreStuffModBlocks.ETHEREUM_ORE);
	public static final DeferredItem<Item> FALSE_BEDROCK = block(MoreStuffModBlocks.FALSE_BEDROCK);
	public static final DeferredItem<Item> BLOCKOFSFS = block(MoreStuffModBlocks.BLOCKOFSFS);
	public static final DeferredItem<Item> DIMONDINGOTBLOCK = block(MoreStuffModBlocks.DIMONDINGOTBLOCK);
	public static final DeferredItem<Item> JUMP_PAD = block(MoreStuffModBlocks.JUMP_PAD);
	public static final DeferredItem<Item> OAKSTUMP = block(MoreStuffModBlocks.OAKSTUMP);
	public static final DeferredItem<Item> FFBLOCKPORTAL = block(MoreStuffModBlocks.FFBLOCKPORTAL);
	public static final DeferredItem<Item> VOIDBLOCK = block(MoreStuffModBlocks.VOIDBLOCK);
	public static final DeferredItem<Item> VOIDINGOTBLOCK = block(MoreStuffModBlocks.VOIDINGOTBLOCK);
	public static final DeferredItem<Item> ADAMANTIUM_ORE = block(MoreStuffModBlocks.ADAMANTIUM_ORE);
	public static final DeferredItem<Item> ALEXANDRITE_ORE = block(MoreStuffModBlocks.ALEXANDRITE_ORE);
	public static final DeferredItem<Item> AMBER_ORE = block(MoreStuffModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> ANGELITE_ORE = block(MoreStuffModBlocks.ANGELITE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(MoreStuffModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> CITRINE_ORE = block(MoreStuffModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> CLEANING_MACHINE = block(MoreStuffModBlocks.CLEANING_MACHINE);
	public static final DeferredItem<Item> GALLIUM_ORE = block(MoreStuffModBlocks.GALLIUM_ORE);
	public static final DeferredItem<Item> GARNET_ORE = block(MoreStuffModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> INSTA_SMELTER = block(MoreStuffModBlocks.INSTA_SMELTER);
	public static final DeferredItem<Item> JADE_ORE = block(MoreStuffModBlocks.JADE_ORE);
	public static final DeferredItem<Item> LEAD_ORE = block(MoreStuffModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LITHIUM_ORE = block(MoreStuffModBlocks.LITHIUM_ORE);
	public static final DeferredItem<Item> MACHINE_STONE = block(MoreStuffModBlocks.MACHINE_STONE);
	public static final DeferredItem<Item> MITHRIL_ORE = block(MoreStuffModBlocks.MITHRIL_ORE);
	public static final DeferredItem<Item> MIXING_TABLE = block(MoreStuffModBlocks.MIXING_TABLE);
	public static final DeferredItem<Item> NEPTUNIUM_ORE = block(MoreStuffModBlocks.NEPTUNIUM_ORE);
	public static final DeferredItem<Item> ONYX_ORE = block(MoreStuffModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> OPAL_ORE = block(MoreStuffModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OSMIUM_ORE = block(MoreStuffModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> PLUTONIUM_ORE = block(MoreStuffModBlocks.PLUTONIUM_ORE);
	public static final DeferredItem<Item> REVERSIFIER = block(MoreStuffModBlocks.REVERSIFIER);
	public static final DeferredItem<Item> THE_FINAL_OPAL = block(MoreStuffModBlocks.THE_FINAL_OPAL);
	public static final DeferredItem<Item> URANIUM_COAL_BLOCK = block(MoreStuffModBlocks.URANIUM_COAL_BLOCK);
	public static final DeferredItem<Item> URANIUM_ORE = block(MoreStuffModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> ZINC_ORE = block(MoreStuffModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> STEEL_ORE = block(MorestuffModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCKS = block(MorestuffModBlocks.SAPPHIRE_BLOCKS);
	public static final DeferredItem<Item> STEEL_BLOCK = block(MorestuffModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> TIN_ORE = block(MorestuffModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(MorestuffModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(MorestuffModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> CLOTH_PLANT = block(MorestuffModBlocks.CLOTH_PLANT);
	public static final DeferredItem<Item> CHRISTMAS_ORE = block(MorestuffModBlocks.CHRISTMAS_ORE);
	public static final DeferredItem<Item> SHADOWOOD_LOG = block(MorestuffModBlocks.SHADOWOOD_LOG);
	public static final DeferredItem<Item> SHADOWOOD_WOOD = block(MorestuffModBlocks.SHADOWOOD_WOOD);
	public static final DeferredItem<Item> YELLOWOOD_LOG = block(MorestuffModBlocks.YELLOWOOD_LOG);
	public static final DeferredItem<Item> YELLOWOOD_WOOD = block(MorestuffModBlocks.YELLOWOOD_WOOD);
	public static final DeferredItem<Item> URANIUM_COAL = REGISTRY.registerItem("uranium_coal", UraniumCoalItem::new);
	public static final DeferredItem<Item> THE_RILL = REGISTRY.register("the_rill", TheRillItem::new);
	public static final DeferredItem<Item> MELTED_BRONZE_BUCKET = REGISTRY.registerItem("melted_bronze_bucket", MeltedBronzeItem::new);
	public static final DeferredItem<Item> PIGLIN_SOLDIER_SPAWN_EGG = REGISTRY.register("piglin_soldier_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.PIGLIN_SOLDIER, -6725824, -396380, new Item.Properties()));
	public static final DeferredItem<Item> PIGLIN_SOLDIER_ALPHA_SPAWN_EGG = REGISTRY.register("piglin_soldier_alpha_spawn_egg", () -> new DeferredSpawnEggItem(MoreStuffModEntities.PIGLIN_SOLDIER_ALPHA, -6725824, -16777216, new Item.Properties()));

	/**
	 * Registers the plain BlockItem for a block under the same path as the block's own id, so
	 * block and item share one name. The lambda calls block.get() only when the item is created.
	 * Resolving it outside the supplier would fail, because the block is not yet registered when
	 * this class's static fields run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but for two-block-tall blocks. DoubleHighBlockItem places the lower and
	 * upper halves together and refuses placement when the space above is blocked. A tall block
	 * given a plain BlockItem would place only one half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client-only subscriber on the mod bus. Restricting it to Dist.CLIENT keeps ItemProperties
	 * and other client rendering classes from being loaded on a dedicated server, where they do
	 * not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel across mods. enqueueWork defers the
			// property registration to the main thread, because the ItemProperties map is not
			// meant for concurrent writes.
			event.enqueueWork(() -> {
				// Copies the shield's "minecraft:blocking" property function onto the open
				// umbrella. Its item model can then use the same blocking override predicate a
				// shield uses, switching models while the item is raised. The property is read
				// from a fresh shield stack only to fetch that shared function.
				ItemProperties.register(MoreStuffModItems.OPENUMBRELLA.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same shield blocking property, applied to the plus variant so both open
				// umbrellas animate alike.
				ItemProperties.register(MoreStuffModItems.OPENUMBRELLAPLUS.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
