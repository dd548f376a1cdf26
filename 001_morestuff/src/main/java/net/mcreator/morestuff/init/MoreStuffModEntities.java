/*
 * Declares the mod's sixteen entity types in the more_stuff namespace and wires their setup into
 * Forge's mod event bus. Each field hands a configured EntityType.Builder to register, which
 * defers the build until the DeferredRegister fires. So the types exist only after REGISTRY has
 * been attached to the mod bus and the registry event has run. After that, common setup runs each
 * monster class's init on the main thread, and the attribute event pairs each of the ten MONSTER
 * types with the attributes from its createAttributes. The six MISC types get neither init nor
 * attributes here.
 */
package net.mcreator.morestuff.init;

import net.mcreator.morestuff.entity.AmongUsEntity;
import net.mcreator.morestuff.entity.ButterEntity;
import net.mcreator.morestuff.entity.Colt1991Entity;
import net.mcreator.morestuff.entity.CroissantEntity;
import net.mcreator.morestuff.entity.DeagleFiftycalEntity;
import net.mcreator.morestuff.entity.EvilSantaEntity;
import net.mcreator.morestuff.entity.GrenadeEntity;
import net.mcreator.morestuff.entity.MakarovEntity;
import net.mcreator.morestuff.entity.MarioEntity;
import net.mcreator.morestuff.entity.MusketEntity;
import net.mcreator.morestuff.entity.NecromancerEntity;
import net.mcreator.morestuff.entity.OmegaZombieEntity;
import net.mcreator.morestuff.entity.PiglinSoldierAlphaEntity;
import net.mcreator.morestuff.entity.PiglinSoldierEntity;
import net.mcreator.morestuff.entity.ReaperEntity;
import net.mcreator.morestuff.entity.ZombossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below to the mod event bus, where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffModEntities {

    /**
     * Holds every entity type of this class under the more_stuff namespace; the RegistryObject
     * fields stay unresolved, and get() on them fails, until this register has fired.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_stuff");

    /**
     * The MONSTER entries share a pattern: velocity updates on, a sync every third tick and a
     * client factory, so AmongUsEntity needs a constructor fitting that factory as well as the one
     * m_20704_ takes. Only AMONG_US, MARIO and NECROMANCER add the m_20719_ call, and the m_20699_
     * arguments here are 0.6 and 1.7, against 0.6 and 1.8 for MARIO, ZOMBOSS, NECROMANCER and
     * BUTTER.
     */
    public static final RegistryObject<EntityType<AmongUsEntity>> AMONG_US = register("among_us",
            EntityType.Builder.<AmongUsEntity>m_20704_(AmongUsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AmongUsEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

    /**
     * The MISC projectile entries sync every tick instead of every third, and GRENADE and
     * CROISSANT both pass 0.5 and 0.5 to m_20699_.
     */
    public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
            EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    public static final RegistryObject<EntityType<MarioEntity>> MARIO = register("mario",
            EntityType.Builder.<MarioEntity>m_20704_(MarioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
                    .setUpdateInterval(3).setCustomClientFactory(MarioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * ZOMBOSS and MARIO use a tracking range of 80, while every other entry uses 64.
     */
    public static final RegistryObject<EntityType<ZombossEntity>> ZOMBOSS = register("zomboss",
            EntityType.Builder.<ZombossEntity>m_20704_(ZombossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
                    .setUpdateInterval(3).setCustomClientFactory(ZombossEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
            EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(NecromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<ButterEntity>> BUTTER = register("butter",
            EntityType.Builder.<ButterEntity>m_20704_(ButterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ButterEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<CroissantEntity>> CROISSANT = register("projectile_croissant",
                EntityType.Builder.<CroissantEntity>m_20704_(CroissantEntity::new, MobCategory.MISC).setCustomClientFactory(CroissantEntity::new)
                        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * From here down no entry calls m_20699_, so these types keep the builder's default for that
     * value.
     */
    public static final RegistryObject<EntityType<OmegaZombieEntity>> OMEGA_ZOMBIE = register("omega_zombie",
            EntityType.Builder.<OmegaZombieEntity>m_20704_(OmegaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OmegaZombieEntity::new));

    public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
            EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new));

    public static final RegistryObject<EntityType<EvilSantaEntity>> EVIL_SANTA = register("evil_santa",
            EntityType.Builder.<EvilSantaEntity>m_20704_(EvilSantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EvilSantaEntity::new));

    public static final RegistryObject<EntityType<PiglinSoldierEntity>> PIGLIN_SOLDIER = register("piglin_soldier",
            EntityType.Builder.<PiglinSoldierEntity>m_20704_(PiglinSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PiglinSoldierEntity::new));

    public static final RegistryObject<EntityType<PiglinSoldierAlphaEntity>> PIGLIN_SOLDIER_ALPHA = register("piglin_soldier_alpha",
            EntityType.Builder.<PiglinSoldierAlphaEntity>m_20704_(PiglinSoldierAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(PiglinSoldierAlphaEntity::new));

    /**
     * MAKAROV, COLT1991, DEAGLE_FIFTYCAL and MUSKET share GRENADE's MISC settings of per-tick sync
     * and range 64, and get no init or attributes below.
     */
    public static final RegistryObject<EntityType<MakarovEntity>> MAKAROV = register("makarov",
            EntityType.Builder.<MakarovEntity>m_20704_(MakarovEntity::new, MobCategory.MISC).setCustomClientFactory(MakarovEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));

    public static final RegistryObject<EntityType<Colt1991Entity>> COLT1991 = register("colt1991",
            EntityType.Builder.<Colt1991Entity>m_20704_(Colt1991Entity::new, MobCategory.MISC).setCustomClientFactory(Colt1991Entity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));

    public static final RegistryObject<EntityType<DeagleFiftycalEntity>> DEAGLE_FIFTYCAL = register("deagle_fiftycal",
            EntityType.Builder.<DeagleFiftycalEntity>m_20704_(DeagleFiftycalEntity::new, MobCategory.MISC).setCustomClientFactory(DeagleFiftycalEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));

    public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("musket",
            EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1));

    /**
     * Captures the builder and its name in a supplier, so m_20712_ runs only when the
     * DeferredRegister fires, and the name passed to it is the same one used as the registry id.
     * For example, "among_us" becomes more_stuff:among_us. A name repeated within REGISTRY would
     * be rejected by DeferredRegister.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup, after registration, and Forge may post this event on a worker
     * thread while other mods set up in parallel.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the ten init calls onto the main thread, where they run one after
        // another in the order listed.
        event.enqueueWork(() -> {
            AmongUsEntity.init();
            MarioEntity.init();
            ZombossEntity.init();
            NecromancerEntity.init();
            ButterEntity.init();
            OmegaZombieEntity.init();
            ReaperEntity.init();
            EvilSantaEntity.init();
            PiglinSoldierEntity.init();
            PiglinSoldierAlphaEntity.init();
        });
    }

    /**
     * Pairs each of the ten MONSTER types with the attribute set that its createAttributes builder
     * yields after m_22265_. Calling get() on the fields works here because Forge posts this event
     * after the registries are filled.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(AMONG_US.get(), AmongUsEntity.createAttributes().m_22265_());
        event.put(MARIO.get(), MarioEntity.createAttributes().m_22265_());
        event.put(ZOMBOSS.get(), ZombossEntity.createAttributes().m_22265_());
        event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
        event.put(BUTTER.get(), ButterEntity.createAttributes().m_22265_());
        event.put(OMEGA_ZOMBIE.get(), OmegaZombieEntity.createAttributes().m_22265_());
        event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
        event.put(EVIL_SANTA.get(), EvilSantaEntity.createAttributes().m_22265_());
        event.put(PIGLIN_SOLDIER.get(), PiglinSoldierEntity.createAttributes().m_22265_());
        event.put(PIGLIN_SOLDIER_ALPHA.get(), PiglinSoldierAlphaEntity.createAttributes().m_22265_());
    }
}
