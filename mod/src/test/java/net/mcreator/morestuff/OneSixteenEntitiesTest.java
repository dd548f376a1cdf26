/*
 * Checks the Party Cheep's attributes, AI goals, refused damage sources, hat drop, biome spawns,
 * spawn placement and texture. It also checks the Green Nozzle's entity and projectile types,
 * renderers and registry entry. Last, it checks that the Compresser container opens through
 * NetworkHooks as its window, that a click inside the window reaches the world at the opened
 * position and that escape closes it. Each test builds its own ServerWorld, so entities and blocks
 * from one test never show up in another.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.block.GrassBlock;
import net.mcreator.morestuff.entity.GreenNozzleEntity;
import net.mcreator.morestuff.entity.PartyCheepEntity;
import net.mcreator.morestuff.gui.CompresserGuiGui;
import net.mcreator.morestuff.gui.CompresserGuiGuiWindow;
import net.mcreator.morestuff.item.PartyHatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** J40-J42: the Party Cheep, the Green Nozzle and the Compresser window. */
class OneSixteenEntitiesTest {
	@BeforeAll
	static void load() {
		// Loading the mod fills the static type fields such as PartyCheepEntity.entity and
		// registers the attribute suppliers, biome listeners and renderers that the tests read
		// back.
		ModLoader.load();
	}

	@Test
	void thePartyCheepLivesFightsOffItsImmunitiesAndDropsAHat() {
		// Attributes are read from the default supplier registered for the type, not from a live
		// entity.
		AttributeSupplier attributes = DefaultAttributes.getSupplier(PartyCheepEntity.entity);
		assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED));
		assertEquals(10, attributes.getValue(Attributes.MAX_HEALTH));
		assertEquals(3, attributes.getValue(Attributes.ATTACK_DAMAGE));
		assertEquals(MobCategory.MONSTER, PartyCheepEntity.entity.getCategory());
		assertTrue(PartyCheepEntity.entity.fireImmune());

		ServerWorld world = new ServerWorld();
		MobEntity cheep = (MobEntity) PartyCheepEntity.entity.create(world);
		// The goal map is compared in iteration order, so the order in which the goals are added
		// matters, not just which goals exist.
		assertEquals(List.of(SwimGoal.class, LookRandomlyGoal.class, RandomWalkingGoal.class, PanicGoal.class),
				cheep.field_70714_bg.getGoals().keySet().stream().map(Object::getClass).toList());
		// Priorities 1 to 4 pair with the four goals above, in the same order.
		assertEquals(List.of(1, 2, 3, 4), new ArrayList<>(cheep.field_70714_bg.getGoals().values()));
		// Each of the four sources, including a fireworks source changed through func_94540_d,
		// must be refused even at 20 damage. The source's func_76355_l value labels any failure.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, new DamageSource("trident"), new DamageSource("fireworks").func_94540_d()))
			assertFalse(cheep.func_70097_a(source, 20f), source.func_76355_l());
		// Health starts at the maximum of 10: 4 generic damage leaves 6, and 6 more brings it to 0
		// so the entity is no longer alive.
		assertEquals(10f, cheep.func_110143_aJ());
		assertTrue(cheep.func_70097_a(new DamageSource("generic"), 4f));
		assertEquals(6f, cheep.func_110143_aJ());
		cheep.func_70097_a(new DamageSource("generic"), 6f);
		assertFalse(cheep.func_70089_S());
		// The world was empty before, so its first entity is the item that dropped on death, and
		// it must be a single hat.
		ItemStack hat = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(PartyHatItem.block, hat.func_77973_b());
		assertEquals(1, hat.func_190916_E());

		// Posting the biome-loading event must add the same monster spawner for both biomes; its
		// three fields must read 20, 4 and 4.
		for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			MobSpawnInfo.Spawners spawners = event.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
			assertSame(PartyCheepEntity.entity, spawners.field_242588_c);
			assertEquals(List.of(20, 4, 4), List.of(spawners.field_76292_a, spawners.field_242589_d, spawners.field_242590_e));
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(PartyCheepEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(PartyCheepEntity.entity));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The natural spawn check fails on an empty world. Once the mod's grass block is placed
		// directly below the position, the same check passes.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(PartyCheepEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(pos.func_177977_b(), ((Block) GrassBlock.block).func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(PartyCheepEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));

		// The renderer that the dispatcher picks for the live cheep must point at the cheep's
		// texture.
		assertEquals(new ResourceLocation("morestuff:textures/partycheeptexture.png"), Minecraft.func_71410_x().func_175598_ae().func_78713_a(cheep).func_110775_a(cheep));
	}

	@Test
	void theGreenNozzleAndItsProjectileHaveTypesAndRenderers() {
		ServerWorld world = new ServerWorld();
		assertEquals(MobCategory.MONSTER, GreenNozzleEntity.entity.getCategory());
		assertEquals(MobCategory.MISC, GreenNozzleEntity.arrow.getCategory());
		Entity nozzle = (Entity) GreenNozzleEntity.entity.create(world);
		// The texture location is compared as the exact path the renderer returns.
		assertEquals(new ResourceLocation("morestuff:textures/greenshooter.png.png"), Minecraft.func_71410_x().func_175598_ae().func_78713_a(nozzle).func_110775_a(nozzle));
		Entity bullet = (Entity) GreenNozzleEntity.arrow.create(world);
		// The projectile is drawn with a sprite renderer rather than a model renderer.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(bullet));
		// The projectile must be registered under entitybulletgreen_nozzle in the morestuff
		// namespace.
		assertSame(GreenNozzleEntity.arrow, BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("morestuff", "entitybulletgreen_nozzle")));
		assertTrue(DefaultAttributes.hasSupplier(GreenNozzleEntity.entity));
	}

	@Test
	void theCompresserWindowOpensThroughItsTypeItsButtonReachesHandleButtonActionAndEscapeCloses() {
		List<BlockPos> asked = new ArrayList<>();
		// The anonymous world records every position passed to func_175667_e and always answers
		// true, so the test can see which positions the click handling asks about.
		ServerWorld world = new ServerWorld() {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				asked.add(pos);
				return true;
			}
		};
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Minecraft minecraft = Minecraft.func_71410_x();
		BlockPos pos = new BlockPos(3, 70, -2);
		// The container gets null as its third argument; the position given to openGui is the one
		// the click later reports.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Compresser");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity entity) {
				return new CompresserGuiGui.GuiContainerMod(id, inventory, null);
			}
		}, pos);
		CompresserGuiGuiWindow window = assertInstanceOf(CompresserGuiGuiWindow.class, minecraft.field_71462_r);
		// The open container's type must be the object registered as compresser_gui.
		assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("morestuff", "compresser_gui")), window.func_212873_a_().getType());
		// Opening turns keyboard repeat events on, and escape must turn them off again.
		assertTrue(minecraft.field_195559_v.repeatEvents());
		// The window is assumed to be a 176 by 166 image centred on a 427 by 240 screen, which
		// gives left 125 and top 37. The click at 225, 87 therefore lands inside it.
		int left = (427 - 176) / 2;
		int top = (240 - 166) / 2;
		assertTrue(window.func_231044_a_(left + 100, top + 50, 0));
		// Both recorded queries carry exactly the opened position, and no other position is asked
		// about.
		assertEquals(List.of(pos, pos), asked);
		// Key code 256 is escape; handling it must clear the current screen.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents());
	}
}
