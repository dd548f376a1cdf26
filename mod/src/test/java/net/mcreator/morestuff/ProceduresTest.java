/*
 * Calls the mod's procedure classes directly and checks what each one leaves in the world, the
 * player's inventory, an open menu's slots or an item's handler. playerHolding makes a fresh
 * player with one of each given item, drops lists the items lying as entities in a level, and tick
 * advances the shared server. The delayed procedures need those server ticks to run their queued
 * work. Menus are opened through MenusTest.playerWithMenu so that their slot maps can be reached
 * directly.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModMenus;
import net.mcreator.morestuff.procedures.BehdoProcedure;
import net.mcreator.morestuff.procedures.CelestialTransfuserDUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.morestuff.procedures.CoalProcedure;
import net.mcreator.morestuff.procedures.CobbleProcedure;
import net.mcreator.morestuff.procedures.EggFabricationMachineOnBlockRightClickedProcedure;
import net.mcreator.morestuff.procedures.EzCobblestoneGeneratorOnBlockRightClickedProcedure;
import net.mcreator.morestuff.procedures.INVAUSProcedure;
import net.mcreator.morestuff.procedures.INVProcedure;
import net.mcreator.morestuff.procedures.LanternProcedure;
import net.mcreator.morestuff.procedures.MenuisPrankProcedure;
import net.mcreator.morestuff.procedures.StobriProcedure;
import net.mcreator.morestuff.procedures.TechBenchOnBlockRightClickedProcedure;
import net.mcreator.morestuff.world.inventory.UpgradeTableMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

/** J29: the procedures whose trigger exists nowhere, called as the program's public calls. */
class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer playerHolding(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(ModLoader.server()));
		// Each item goes in as a single stack, so the inventory holds exactly one of each.
		for (ItemLike item : items)
			player.getInventory().add(new ItemStack(item));
		return player;
	}

	private static List<Item> drops(Level level) {
		// Entities other than item entities are skipped; duplicates stay in the list, so size
		// counts the drops.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	/**
	 * Every level here comes from the single ModLoader server, so ticking it moves all queued work
	 * forward; the supplier always answers true, so each tick runs in full.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.server().tickServer(() -> true);
	}

	@Test
	void techBenchTurnsIngredientsIntoLithium() {
		ServerPlayer player = playerHolding(Items.IRON_INGOT, Items.REDSTONE, Items.COPPER_BLOCK, MoreStuffModItems.BRINE.get(), Items.DIAMOND);
		// With all five items the bench consumes its ingredients and drops one lithium. Redstone
		// is gone, but the diamond stays because it is not used.
		TechBenchOnBlockRightClickedProcedure.execute(player.level(), 1, 2, 3, player);
		assertEquals(List.of(MoreStuffModItems.LITHIUM.get()), drops(player.level()));
		assertFalse(player.getInventory().contains(new ItemStack(Items.REDSTONE)));
		assertTrue(player.getInventory().contains(new ItemStack(Items.DIAMOND)));
		// The ingredients are now used up, so a second call drops nothing more.
		TechBenchOnBlockRightClickedProcedure.execute(player.level(), 1, 2, 3, player);
		assertEquals(1, drops(player.level()).size());
		ServerPlayer apollo = playerHolding(MoreStuffModItems.APOLLO.get(), MoreStuffModItems.EUPHORICA.get());
		// Apollo and euphorica make the apollo esseverack, and the euphorica is consumed.
		TechBenchOnBlockRightClickedProcedure.execute(apollo.level(), 1, 2, 3, apollo);
		assertEquals(List.of(MoreStuffModItems.APOLLO_ESSEVERACK.get()), drops(apollo.level()));
		assertFalse(apollo.getInventory().contains(new ItemStack(MoreStuffModItems.EUPHORICA.get())));
	}

	@Test
	void eggFabricationMakesAPiglinSoldierEgg() {
		ServerPlayer player = playerHolding(MoreStuffModItems.DURAPLASTIC.get(), Items.EGG, Items.GOLD_BLOCK);
		EggFabricationMachineOnBlockRightClickedProcedure.execute(player.level(), 0, 0, 0, player);
		assertEquals(List.of(MoreStuffModItems.PIGLIN_SOLDIER_SPAWN_EGG.get()), drops(player.level()));
		// The gold block is kept while the egg is consumed.
		assertTrue(player.getInventory().contains(new ItemStack(Items.GOLD_BLOCK)));
		assertFalse(player.getInventory().contains(new ItemStack(Items.EGG)));
	}

	@Test
	void ezCobblestoneGeneratorDropsCobblestoneAfterFortyTicks() {
		ServerLevel level = new ServerLevel(ModLoader.server());
		EzCobblestoneGeneratorOnBlockRightClickedProcedure.execute(level, 0, 64, 0);
		// 39 ticks leave nothing; the fortieth drops cobblestone.
		tick(39);
		assertTrue(drops(level).isEmpty());
		tick(1);
		assertSame(Items.COBBLESTONE, drops(level).get(0));
	}

	@Test
	void slotFillersPutSixtyFourIntoSlotOne() {
		ServerPlayer player = MenusTest.playerWithMenu(MoreStuffModMenus.UPGRADE_TABLE.get());
		Map<Integer, Slot> slots = ((UpgradeTableMenu) player.containerMenu).get();
		// Each procedure puts 64 of its item into slot 1 of the open upgrade table, replacing what
		// the previous one left there.
		CoalProcedure.execute(player);
		assertEquals(64, slots.get(1).getItem().getCount());
		assertSame(Items.COAL, slots.get(1).getItem().getItem());
		CobbleProcedure.execute(player);
		assertSame(Items.COBBLESTONE, slots.get(1).getItem().getItem());
		LanternProcedure.execute(player);
		assertSame(Items.LANTERN, slots.get(1).getItem().getItem());
		StobriProcedure.execute(player);
		assertSame(Items.STONE_BRICKS, slots.get(1).getItem().getItem());
	}

	@Test
	void invisibilityTurnsOnAndOff() {
		ServerPlayer player = playerHolding();
		// INVProcedure makes the player invisible, and INVAUSProcedure makes it visible again.
		INVProcedure.execute(player);
		assertTrue(player.isInvisible());
		INVAUSProcedure.execute(player);
		assertFalse(player.isInvisible());
	}

	@Test
	void menuIsPrankCountsDownThenPoisonsAndThePoisonHurts() {
		ServerPlayer player = MenusTest.playerWithMenu(MoreStuffModMenus.IMESSAGE.get());
		// The prank first closes the open iMessage menu.
		MenuisPrankProcedure.execute(player.level(), player);
		assertSame(player.inventoryMenu, player.containerMenu);
		// Over 60 ticks the countdown messages 5 to 1 arrive in order.
		tick(60);
		assertEquals(List.of("5", "4", "3", "2", "1"), player.getReceivedMessages().stream().map(Component::getString).toList());
		// No poison after 79 ticks; it comes on the eightieth, together with the sixth message.
		tick(19);
		assertFalse(player.hasEffect(MobEffects.f_19614_));
		tick(1);
		assertEquals("Just a Prank!!!!!", player.getReceivedMessages().get(5).getString());
		MobEffectInstance poison = player.getEffect(MobEffects.f_19614_);
		// The poison lasts 300 ticks at amplifier 1, and twelve player ticks must cost exactly one
		// health point.
		assertEquals(300, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		for (int i = 0; i < 12; i++)
			player.tick();
		assertEquals(player.getMaxHealth() - 1f, player.getHealth());
	}

	@Test
	void behdoPutsABlackHoleStaffIntoTheStacksInventory() {
		ItemStackHandler bag = new ItemStackHandler(3);
		// The three-slot handler is returned for every soul bag stack, so anything the procedure
		// inserts shows up in bag.
		new RegisterCapabilitiesEvent().registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> bag, MoreStuffModItems.SOUL_BAG.get());
		BehdoProcedure.execute(new ItemStack(MoreStuffModItems.SOUL_BAG.get()));
		assertSame(MoreStuffModItems.BLACK_HOLESTAFF.get(), bag.getStackInSlot(0).getItem());
		assertEquals(1, bag.getStackInSlot(0).getCount());
	}

	@Test
	void voidRecipeMakesVoidFromTheTenSlots() {
		String[] tags = {"minecraft:eye_armor_trim", "morestuff:methystiteblock", "morestuff:starfragment", "minecraft:netherite_ingot"};
		Item[] items = {Items.ENDER_EYE, MoreStuffModBlocks.MACHINE_STONE.get().asItem(), MoreStuffModItems.STARFRAGMENT.get(), Items.NETHERITE_INGOT};
		// Binds one item to each tag the recipe checks, in the same order as the items array.
		for (int i = 0; i < tags.length; i++)
			ItemTags.create(ResourceLocation.parse(tags[i])).bind(items[i]);
		ServerPlayer player = MenusTest.playerWithMenu(MoreStuffModMenus.CRATEUI.get());
		Map<Integer, Slot> slots = ((MoreStuffModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (int i = 0; i < 10; i++)
			slots.get(i).set(new ItemStack(items[i < 2 ? i : 2 + i % 2], 2));
		// Inventory index 10 holds a diamond, which shows that the result goes into menu slot 10
		// and not into the player's slot 10.
		player.getInventory().items.set(10, new ItemStack(Items.DIAMOND));
		CelestialTransfuserDUIWhileThisGUIIsOpenTickProcedure.execute(player);
		assertSame(MoreStuffModItems.VOID.get(), slots.get(10).getItem().getItem());
		assertSame(Items.DIAMOND, player.getInventory().items.get(10).getItem());
		// Slot 0 keeps both eyes while slots 1 to 9 are emptied.
		assertEquals(2, slots.get(0).getItem().getCount());
		for (int i = 1; i < 10; i++)
			assertTrue(slots.get(i).getItem().isEmpty());
		// Filled again while the void still waits in slot 10, the recipe keeps its inputs.
		for (int i = 1; i < 10; i++)
			slots.get(i).set(new ItemStack(items[i < 2 ? i : 2 + i % 2], 2));
		CelestialTransfuserDUIWhileThisGUIIsOpenTickProcedure.execute(player);
		assertEquals(2, slots.get(9).getItem().getCount());
	}
}
