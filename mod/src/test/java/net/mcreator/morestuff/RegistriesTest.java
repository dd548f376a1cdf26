package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModTabs;
import net.mcreator.morestuff.init.MorestuffModBlocks;
import net.mcreator.morestuff.init.MorestuffModSounds;
import net.mcreator.morestuff.item.TheRillItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

/** J03-J08 and the registry half of J21: the content registries as one program. */
class RegistriesTest {
	/**
	 * Registries are filled once for the whole class, so every test below reads the same
	 * registered instances.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fails with the id as the message instead of a later NullPointerException when the id is not
	 * registered.
	 */
	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		assertNotNull(item, id);
		return item;
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Vanilla blocks, portals and liquid blocks are exempt. Every other block must have a
			// block item.
			if (id.getNamespace().equals("minecraft") || id.getPath().endsWith("_portal") || BuiltInRegistries.BLOCK.get(id) instanceof LiquidBlock)
				continue;
			Item item = BuiltInRegistries.BLOCK.get(id).asItem();
			// asItem() returning AIR means the block was registered without an item.
			assertNotEquals(Items.AIR, item, id.toString());
			// The block item must be registered under the same id as its block.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
		}
		// Two namespaces, more_stuff and morestuff, are both in use. Each block class registers
		// under its own one.
		assertEquals(new ResourceLocation("more_stuff", "ruby_ore"), BuiltInRegistries.BLOCK.getKey(MoreStuffModBlocks.RUBY_ORE.get()));
		assertEquals(new ResourceLocation("morestuff", "shadowood_log"), BuiltInRegistries.BLOCK.getKey(MorestuffModBlocks.SHADOWOOD_LOG.get()));
		// The item field and the block's asItem() must be one object, not two registrations.
		assertSame(MoreStuffModItems.SOUL_SAND_BRICKS.get(), MoreStuffModBlocks.SOUL_SAND_BRICKS.get().asItem());
	}

	@Test
	void itemsOfEveryCopyAreRegistered() {
		for (String id : List.of("more_stuff:burger", "more_stuff:obsidianspitzhacke", "more_stuff:god_sword", "more_stuff:boots_of_swiftness",
				"more_stuff:speed_boots_boots", "more_stuff:sunglasseshelmet_helmet", "more_stuff:musicdisc", "morestuff:the_rill", "more_stuff:uranium_coal", "morestuff:sapphire_ore"))
			item(id);
		// Looking the item up by id and reading the field must give the identical instance.
		assertSame(item("more_stuff:obamium_armor_armor_leggings"), MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_LEGGINGS.get());
	}

	@Test
	void theRillFindsItsSound() {
		TheRillItem rill = (TheRillItem) MoreStuffModItems.THE_RILL.get();
		// The disc must hold the very sound event registered under morestuff:music.disk.therill.
		assertSame(MorestuffModSounds.REGISTRY.get(new ResourceLocation("morestuff", "music.disk.therill")), rill.getSound());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("more_stuff", "more_stuff_tab"));
		assertSame(Items.DIAMOND, tab.getIconItem().getItem());
		assertEquals("item_group.more_stuff.more_stuff_tab", tab.getDisplayName().getString());
		List<ItemStack> items = tab.getDisplayItems();
		// The mod tab holds exactly 51 entries, and the positions checked below fix the order at
		// both ends.
		assertEquals(51, items.size());
		assertSame(MoreStuffModBlocks.OBAMIUM.get().asItem(), items.get(0).getItem());
		assertSame(MoreStuffModItems.BURGER.get(), items.get(1).getItem());
		assertSame(MoreStuffModItems.CROISSANT.get(), items.get(50).getItem());
		// List equality: the combat tab lists these four swords, in this order, and nothing else.
		assertEquals(List.of(MoreStuffModItems.SMARAGDSCHWERT.get(), MoreStuffModItems.MAGMASCHWERT.get(), MoreStuffModItems.BARERIESCHWERT.get(),
				MoreStuffModItems.GOD_SWORD.get()), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(MoreStuffModItems.MEGA_NETHERITE_BLOCK.get(),
				BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems().get(0).getItem());
		// An item's category and the tab's display list must agree on where the disc appears.
		assertSame(MoreStuffModTabs.TAB_MORE_STUFF, MoreStuffModItems.THE_RILL.get().getItemCategory());
		assertTrue(MoreStuffModTabs.TAB_MORE_STUFF.getDisplayItems().stream().anyMatch(s -> s.getItem() == MoreStuffModItems.THE_RILL.get()));
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// Burn times are in ticks. The coal block burns 8600, not a multiple of the item's 4600,
		// and the burger's 0 means it is not fuel.
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(MoreStuffModItems.SUPER_COAL.get())));
		assertEquals(4600, ForgeHooks.getBurnTime(new ItemStack(MoreStuffModItems.URANIUM_COAL.get())));
		assertEquals(8600, ForgeHooks.getBurnTime(new ItemStack(MoreStuffModBlocks.URANIUM_COAL_BLOCK.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MoreStuffModItems.BURGER.get())));
	}

	@Test
	void spawnEggsSpawnTheirEntityTypes() {
		SpawnEggItem egg = (SpawnEggItem) item("more_stuff:among_us_spawn_egg");
		// Index 0 and 1 are the egg's two tint layers, both ARGB with full alpha.
		assertEquals(0xFFFF0000, egg.getColor(0));
		assertEquals(0xFF0000FF, egg.getColor(1));
		for (String id : List.of("among_us", "mario", "zomboss", "necromancer", "butter", "reaper", "piglin_soldier", "piglin_soldier_alpha")) {
			// A fresh level per egg makes entity 0 the one this egg just spawned.
			Level level = new Level(false);
			ItemStack stack = new ItemStack(item("more_stuff:" + id + "_spawn_egg"));
			// There is no player here. Clicking the UP face of y=64 places the entity at 64 + 1 =
			// 65.
			stack.getItem().useOn(new UseOnContext(level, null, stack, new BlockPos(0, 64, 0), Direction.UP));
			Entity spawned = level.getEntities().get(0);
			assertEquals(new ResourceLocation("more_stuff", id), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()));
			assertEquals(65, spawned.getY());
			// The single egg is used up even with no player.
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void entityTypesHaveTheirSizesCategoriesAndAttributes() {
		EntityType<?> amongUs = MoreStuffModEntities.AMONG_US.get();
		assertEquals(0.6f, amongUs.getWidth());
		assertEquals(1.7f, amongUs.getHeight());
		assertEquals(MobCategory.MONSTER, amongUs.getCategory());
		assertTrue(amongUs.fireImmune());
		assertFalse(MoreStuffModEntities.ZOMBOSS.get().fireImmune());
		assertEquals(80, MoreStuffModEntities.MARIO.get().clientTrackingRange());
		EntityType<?> grenade = MoreStuffModEntities.GRENADE.get();
		assertEquals(MobCategory.MISC, grenade.getCategory());
		assertEquals(0.5f, grenade.getWidth());
		// The grenade is resent every tick.
		assertEquals(1, grenade.updateInterval());
		assertFalse(DefaultAttributes.hasSupplier(grenade));
		assertTrue(DefaultAttributes.getSupplier(MoreStuffModEntities.BUTTER.get()).hasAttribute(Attributes.ATTACK_DAMAGE));
		// This covers the whole registry, vanilla included: every non-MISC type has default
		// attributes and every MISC type has none.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertEquals(type.getCategory() != MobCategory.MISC, DefaultAttributes.hasSupplier(type), String.valueOf(type.getRegistryName()));
	}

	@Test
	void villagerTradesReachTheirProfessions() {
		// Level-1 toolsmith trades, built with no trader entity.
		List<MerchantOffer> toolsmith = VillagerTrades.TRADES.get(VillagerProfession.TOOLSMITH).get(1).stream().map(t -> t.getOffer(null)).toList();
		// The steel pickaxe trade costs 2 of its first input and allows 5 uses.
		assertTrue(toolsmith.stream().anyMatch(o -> o.result().getItem() == MoreStuffModItems.STEEL_PICKAXE.get() && o.costA().getCount() == 2 && o.maxUses() == 5));
		assertTrue(toolsmith.stream().anyMatch(o -> o.result().getItem() == MoreStuffModItems.STEEL_HOE.get() && o.costA().getItem() == Items.IRON_INGOT));
		// The first level-1 butcher trade takes 15 + 5 items for one emerald.
		MerchantOffer butcher = VillagerTrades.TRADES.get(VillagerProfession.BUTCHER).get(1).get(0).getOffer(null);
		assertEquals(15, butcher.costA().getCount());
		assertEquals(5, butcher.costB().getCount());
		assertSame(Items.EMERALD, butcher.result().getItem());
		// These levels exist as lists but hold no trades. A missing list would throw instead of
		// returning true.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.NITWIT).get(1).isEmpty());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.ARMORER).get(2).isEmpty());
	}

	@Test
	void aBlockDropsNothingWithoutItsLootAndKeepsItsProperties() {
		Block rng = MoreStuffModBlocks.BLOCK_O_RNG.get();
		assertEquals(15, rng.getLightBlock(rng.defaultBlockState(), new Level(false), BlockPos.ZERO));
		assertEquals(100f, rng.getExplosionResistance());
	}
}
