/*
 * Defines a hostile mob type, registers it, and wires it into the game through Forge events. The
 * static EntityType is built once, and every other step refers to it: the element lists, the biome
 * spawns, the spawn placement, the attribute map and the client renderer. The constructor
 * subscribes the renderer handler and the attribute handler on the mod bus and this instance on
 * the Forge bus. CustomEntity then defines the mob's goals, sounds, drop and the damage sources it
 * shrugs off.
 */
package net.mcreator.morestuff.entity;

import net.mcreator.morestuff.MorestuffModElements;
import net.mcreator.morestuff.entity.renderer.PartyCheepRenderer;
import net.mcreator.morestuff.item.PartyHatItem;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MorestuffModElements.ModElement.Tag
public class PartyCheepEntity extends MorestuffModElements.ModElement {
	/**
	 * The same CustomEntity::new factory is used on the server and as the client factory, so the
	 * packet constructor below is what rebuilds the mob on the client; the hitbox passed to
	 * func_220321_a is 0.6 by 1.8 blocks.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(PartyCheepEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PartyCheepEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)

			.func_206830_a("party_cheep").setRegistryName("party_cheep");
	/**
	 * Registration happens here rather than in a static block, so the handlers exist only once
	 * this element is constructed with the mod instance.
	 */
	public PartyCheepEntity(MorestuffModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PartyCheepRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of values so the entity and its spawn egg are only created
		// when the element lists are drained during registration.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -205, -13369396, new Item.Properties().func_200916_a(MorestuffItemGroup.tab))
				.setRegistryName("party_cheep_spawn_egg"));
	}

	/**
	 * No biome is filtered out, so every biome that fires this event gets the spawn entry: weight
	 * 20, with groups of exactly 4 (minimum and maximum both 4).
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(PartyCheepEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the entity type is registered; spawns must land on the
		// ground at the leaf-ignoring motion-blocking height and pass the monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides four of them with 0.3, 10, 0 and
			// 3; each call returns the builder, so the reassignments keep one chain, and the
			// finished map is bound to the entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the spawn packet's contents are ignored and the mob is rebuilt from
		 * the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which is what lets the client factory registered on the
		 * builder be used.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept and four more are added; a lower number wins when goals
			// conflict, so swimming outranks looking, wandering at speed 0.25 and panicking at
			// speed 2.5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.25));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 2.5));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one party hat is always dropped, whatever the source or
			// looting level.
			this.func_199701_a_(new ItemStack(PartyHatItem.block, 1));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Borrows the registered chicken step sound at volume 0.15 and pitch 1; the block
			// underfoot does not change it.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
