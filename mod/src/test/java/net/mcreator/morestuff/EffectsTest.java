/*
 * Tests the mod's effects, armor ticks, eating and hitting procedures, enchantment registration
 * and brewing by applying them to newly built server players, then reading back attributes, effect
 * instances, sounds and registry entries. Most tests share the server overworld kept in level. The
 * auric soule and celestial set tests build their own ServerLevel, so the sounds and blocks they
 * check start from an empty world. Food effects are checked both through finishUsingItem and by
 * calling a procedure's execute directly.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModEnchantments;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModPotions;
import net.mcreator.morestuff.init.MorestuffModMobEffects;
import net.mcreator.morestuff.procedures.CelestialapplePlayerFinishesUsingItemProcedure;
import net.mcreator.morestuff.procedures.NetherFireSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.morestuff.procedures.OmegaCookieFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

/** J14 (eating and hitting procedures), J23-J26: effects, armor ticks, enchantments and brewing. */
class EffectsTest {
	/**
	 * Server overworld, set once in load; the tick test adds its player here so server ticks reach
	 * it.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server().overworld();
	}

	@Test
	void auricSouleRaisesAttributesWhileActiveAndSoundsWhenAdded() {
		// A fresh level keeps getPlayedSounds free of other tests' sounds, so the count of one
		// dragon-death sound belongs to this effect.
		ServerPlayer player = new ServerPlayer(new ServerLevel(ModLoader.server()));
		assertTrue(MorestuffModMobEffects.AURIC_SOULE.get().isBeneficial());
		player.addEffect(new MobEffectInstance(MorestuffModMobEffects.AURIC_SOULE, 100, 0));
		// Amplifier 0 gives 40 max health and amplifier 1 gives 60, against the base of 20
		// restored at the end, so each level adds 20.
		assertEquals(40.0, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(6.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(1.1, player.getAttributeValue(Attributes.STEP_HEIGHT), 1e-9);
		assertEquals(1, player.level().getPlayedSounds().stream().filter(s -> s == SoundEvents.ENDER_DRAGON_DEATH).count());
		player.addEffect(new MobEffectInstance(MorestuffModMobEffects.AURIC_SOULE, 100, 1));
		assertEquals(60.0, player.getAttributeValue(Attributes.MAX_HEALTH));
		// Raising the amplifier replaces the effect without a second sound; the list still holds
		// one entry.
		assertEquals(1, player.level().getPlayedSounds().size());
		// An instance with the same amplifier 1 but a shorter 50 ticks is refused, so addEffect
		// returns false.
		assertFalse(player.addEffect(new MobEffectInstance(MorestuffModMobEffects.AURIC_SOULE, 50, 1)));
		player.removeEffect(MorestuffModMobEffects.AURIC_SOULE.get());
		assertEquals(20.0, player.getAttributeValue(Attributes.MAX_HEALTH));
		// Only checks that these ids exist under the morestuff namespace; the effects themselves
		// are not run here.
		for (String id : new String[] {"invincible", "waiting_4abs", "flightadept"})
			assertTrue(BuiltInRegistries.of(net.minecraft.core.registries.Registries.MOB_EFFECT).get(new ResourceLocation("morestuff", id)) != null);
	}

	@Test
	void anEffectWearsOffAfterItsTicksOnTheServer() {
		ServerPlayer player = new ServerPlayer(level);
		// The player has to be in the overworld for tickServer to advance its effects.
		level.addFreshEntity(player);
		player.addEffect(new MobEffectInstance(MorestuffModMobEffects.AURIC_SOULE, 40, 0));
		for (int i = 0; i < 39; i++)
			ModLoader.server().tickServer(() -> true);
		// After 39 of 40 ticks one tick of duration remains; the 40th tick below ends the effect.
		assertEquals(1, player.getEffect(MorestuffModMobEffects.AURIC_SOULE).getDuration());
		ModLoader.server().tickServer(() -> true);
		// Removes the player from the shared level so later tests' ticks do not move it.
		level.getEntities().remove(player);
		assertFalse(player.hasEffect(MorestuffModMobEffects.AURIC_SOULE));
		assertEquals(20.0, player.getAttributeValue(Attributes.MAX_HEALTH));
	}

	@Test
	void celestialSetGivesFlightAdeptOnlyOnTheGround() {
		ServerLevel world = new ServerLevel(ModLoader.server());
		ServerPlayer player = new ServerPlayer(world);
		for (Item piece : new Item[] {MoreStuffModItems.CELESTIAL_HELMET.get(), MoreStuffModItems.CELESTIAL_CHESTPLATE.get(), MoreStuffModItems.CELESTIAL_LEGGINGS.get(),
				MoreStuffModItems.CELESTIAL_BOOTS.get()})
			player.setItemSlot(piece.getEquipmentSlot(), new ItemStack(piece));
		// At y 65 with nothing below, one tick gives no flight effect; stone set at y 64, right
		// under the feet, gives 200 ticks on the next tick.
		player.setPos(0.5, 65, 0.5);
		player.tick();
		assertFalse(player.hasEffect(MorestuffModMobEffects.FLIGHTADEPT));
		world.setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		player.tick();
		assertEquals(200, player.getEffect(MorestuffModMobEffects.FLIGHTADEPT).getDuration());
	}

	@Test
	void eternitySetWithAuricSouleGivesStrongerResistanceOnTheChestplateTick() {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MoreStuffModItems.ETERNITY_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MoreStuffModItems.ETERNITY_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MoreStuffModItems.ETERNITY_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(MoreStuffModItems.ETERNITY_BOOTS.get()));
		// Air starts at 10 so the rise to 250 after one tick shows that the armor set the air
		// supply.
		player.setAirSupply(10);
		player.tick();
		assertEquals(3, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(250, player.getAirSupply());
		assertTrue(player.hasEffect(MorestuffModMobEffects.FLIGHTADEPT));
		// With auric soule active, the next tick raises resistance from amplifier 3 to 4, for 1800
		// ticks.
		player.addEffect(new MobEffectInstance(MorestuffModMobEffects.AURIC_SOULE, 100, 0));
		player.tick();
		MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE);
		assertEquals(4, resistance.getAmplifier());
		assertEquals(1800, resistance.getDuration());
		// Without the boots, after the old resistance is removed, a tick gives none back, so the
		// bonus needs all four pieces.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.removeEffect(MobEffects.DAMAGE_RESISTANCE.value());
		player.tick();
		assertNull(player.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void eatingProceduresGiveTheirEffects() {
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 is the selected slot, so finishUsingItem on the selection eats the apple: 19
		// effects, each 6000 ticks at amplifier 5.
		player.getInventory().items.set(0, new ItemStack(MoreStuffModItems.OMEGA_APPLE.get()));
		player.getInventory().getSelected().finishUsingItem(level, player);
		assertEquals(19, player.getActiveEffects().size());
		for (MobEffectInstance effect : player.getActiveEffects()) {
			assertEquals(6000, effect.getDuration());
			assertEquals(5, effect.getAmplifier());
		}
		// Eating the apple must also complete the more_stuff:omega_food advancement.
		assertTrue(player.getAdvancements().getOrStartProgress(ModLoader.server().getAdvancements().getAdvancement(new ResourceLocation("more_stuff", "omega_food"))).isDone());
		ServerPlayer cookie = new ServerPlayer(level);
		OmegaCookieFoodEatenProcedure.execute(cookie);
		assertEquals(19, cookie.getActiveEffects().size());
		ServerPlayer mixture = new ServerPlayer(level);
		// End mixture gives absorption at amplifier 4 and speed at amplifier 3 for 240 ticks.
		mixture.getInventory().items.set(0, new ItemStack(MoreStuffModItems.END_MIXTURE.get()));
		mixture.getInventory().getSelected().finishUsingItem(level, mixture);
		assertEquals(4, mixture.getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertEquals(3, mixture.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(240, mixture.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
		ServerPlayer apple = new ServerPlayer(level);
		// Health starts at 1 so the single tick after the celestial apple procedure can show a
		// full refill to max health.
		apple.setHealth(1f);
		CelestialapplePlayerFinishesUsingItemProcedure.execute(apple);
		assertEquals(6, apple.getActiveEffects().size());
		assertEquals(4, apple.getEffect(MobEffects.ABSORPTION).getAmplifier());
		apple.tick();
		assertEquals(apple.getMaxHealth(), apple.getHealth());
		// The nether fire sword procedure sets 100 fire ticks on the entity it is given.
		NetherFireSwordLivingEntityIsHitWithToolProcedure.execute(apple);
		assertEquals(100, apple.getRemainingFireTicks());
	}

	@Test
	void enchantmentsAreRegistered() {
		for (String id : new String[] {"super_protection", "hyper_protection", "ultimate_protection"})
			assertTrue(BuiltInRegistries.of(net.minecraft.core.registries.Registries.ENCHANTMENT).get(new ResourceLocation("more_stuff", id)) != null);
		// assertSame also requires the registry entry to be the very object held in
		// MoreStuffModEnchantments.HYPER_PROTECTION.
		assertSame(MoreStuffModEnchantments.HYPER_PROTECTION,
				BuiltInRegistries.of(net.minecraft.core.registries.Registries.ENCHANTMENT).get(new ResourceLocation("more_stuff", "hyper_protection")));
	}

	@Test
	void omegaAppleBrewsTheOmegaPotion() {
		ItemStack apple = new ItemStack(MoreStuffModItems.OMEGA_APPLE.get());
		// An omega apple as the first argument and another as the second brew a potion item
		// carrying the omega potion.
		ItemStack potion = BrewingRecipeRegistry.getOutput(apple, new ItemStack(MoreStuffModItems.OMEGA_APPLE.get()));
		assertSame(Items.POTION, potion.getItem());
		assertSame(MoreStuffModPotions.OMEGA_POTION.get(), PotionUtils.getPotion(potion));
		// A plain potion as the first argument, with the apple second, gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.POTION), apple).isEmpty());
	}
}
