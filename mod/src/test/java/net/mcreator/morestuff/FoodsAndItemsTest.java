/*
 * Uses items through the calls the game makes when they are eaten, thrown, hovered, played, used
 * or crafted, then reads back hunger, inventory slots, spawned entities, tooltip text and registry
 * lookups. Most players are built in the shared overworld. hungryPlayer gives each of them food
 * level 4 and the item in slot 0, the selected slot. Jukebox songs and banner patterns are
 * resolved through the server's registries, by the keys the items hold.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.entity.GrenadeEntity;
import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModEntities;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/** J13, J15-J18 and the garbage part of J14: items that are eaten, read, played or used. */
class FoodsAndItemsTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = ModLoader.server().overworld();
	}

	/**
	 * Food level 4 leaves room to measure a food: chips take it from 4 to 12, so they give 8.
	 */
	private static ServerPlayer hungryPlayer(Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.getFoodData().setFoodLevel(4);
		player.getInventory().items.set(0, new ItemStack(held));
		return player;
	}

	@Test
	void eatingFillsHungerAndLeavesWhatTheCodeGivesBack() {
		// Eating the chips returns a half-eaten bag in place of the finished stack.
		ServerPlayer player = hungryPlayer(MoreStuffModItems.BAG_OF_CHIPS.get());
		ItemStack left = player.getInventory().getSelected().finishUsingItem(level, player);
		assertSame(MoreStuffModItems.HALF_EATEN_BAG_OF_CHIPS.get(), left.getItem());
		assertEquals(12, player.getFoodData().getFoodLevel());
		ServerPlayer two = hungryPlayer(MoreStuffModItems.SANDWICH.get());
		// With two sandwiches, finishUsingItem returns the same stack with one left, and the half
		// sandwich goes to slot 1 instead of replacing it.
		two.getInventory().getSelected().setCount(2);
		ItemStack stack = two.getInventory().getSelected();
		assertSame(stack, stack.finishUsingItem(level, two));
		assertEquals(1, stack.getCount());
		assertSame(MoreStuffModItems.HALF_SANDWICH.get(), two.getInventory().items.get(1).getItem());
		ServerPlayer creative = hungryPlayer(MoreStuffModItems.LOTUS_BISCOFF.get());
		// In creative the jar keeps its count of 1 and nothing is put in slot 1.
		creative.setCreative(true);
		ItemStack jar = creative.getInventory().getSelected();
		jar.finishUsingItem(level, creative);
		assertEquals(1, jar.getCount());
		assertTrue(creative.getInventory().items.get(1).isEmpty());
		assertEquals(8, MoreStuffModItems.HAM.get().getFoodProperties().getNutrition());
		assertTrue(MoreStuffModItems.HAM.get().getFoodProperties().isMeat());
	}

	@Test
	void aThrownGrenadeFliesAlongTheLookAndDrawsTheGrenade() {
		ServerPlayer player = hungryPlayer(MoreStuffModItems.GRENADE.get());
		player.getInventory().getSelected().setCount(2);
		// Pitch 90 looks straight down, so the whole launch speed shows as a y velocity of -1.5.
		player.setXRot(90f);
		assertEquals(InteractionResult.SUCCESS, MoreStuffModItems.GRENADE.get().use(level, player, InteractionHand.MAIN_HAND));
		// The grenade is taken as the last entity added to the shared level, the one this throw
		// spawned.
		GrenadeEntity grenade = (GrenadeEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertSame(MoreStuffModEntities.GRENADE.get(), grenade.getType());
		assertSame(player, grenade.getOwner());
		assertSame(MoreStuffModItems.GRENADE.get(), grenade.getItem().getItem());
		assertEquals(-1.5, grenade.getDeltaMovement().y, 1e-6);
		assertEquals(1, player.getInventory().getSelected().getCount());
		// A survival throw used one of the two grenades; a creative throw leaves the count at 1.
		player.setCreative(true);
		MoreStuffModItems.GRENADE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().getSelected().getCount());
	}

	@Test
	void tooltipsReadAsCoded() {
		assertEquals(List.of("The Most Powerful Sword"), tooltip(MoreStuffModItems.APOLLO.get()));
		assertEquals(List.of("Remeber use 2 hands."), tooltip(MoreStuffModItems.LONG_SWORD.get()));
		assertEquals(List.of("Not Unbreakable", "Just Takes A Very Long Time"), tooltip(MoreStuffModBlocks.FALSE_BEDROCK.get().asItem()));
		// Only the number of garbage tooltip lines is checked, not their text.
		assertEquals(1, tooltip(MoreStuffModItems.GARBAGE.get()).size());
	}

	/**
	 * Collects the hover lines for a new stack of the item as plain strings, so the assertions
	 * compare text alone.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), level, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void musicDiscsNameTheirSounds() {
		RecordItem disc = (RecordItem) MoreStuffModItems.MUSIC_DISC.get();
		// 5360 ticks at 20 ticks a second is 268 seconds of play.
		assertEquals(5360, disc.getLengthInTicks());
		assertEquals(1, disc.getMaxStackSize());
		assertSame(MoreStuffModSounds.LOADINGMUSIC.get(), disc.getSound());
		// The songs are looked up in the server's jukebox song registry, using the key each disc
		// holds.
		Registry<JukeboxSong> songs = ModLoader.server().m_206579_().m_175515_(Registries.JUKEBOX_SONG);
		assertEquals(new ResourceLocation("more_stuff", "random_music"), songs.get(MoreStuffModItems.RANDOM_MUSIC.get().getJukeboxSong().location()).soundEvent().value().getLocation());
		assertEquals(new ResourceLocation("more_stuff", "sans_music"), songs.get(MoreStuffModItems.SANS_MUSIC.get().getJukeboxSong().location()).soundEvent().value().getLocation());
		// Each listed disc must name its own sound event instance and stack to one.
		Map<Item, DeferredHolder<SoundEvent, SoundEvent>> played = Map.of(MoreStuffModItems.CACTI_CANYON.get(), MoreStuffModSounds.CACTI_CANYON, MoreStuffModItems.PINNACLE.get(),
				MoreStuffModSounds.OBSIDIAN_PINNACLE, MoreStuffModItems.FIVE_HOURS_DISC.get(), MoreStuffModSounds.FIVE_HOURS, MoreStuffModItems.ARCH_ILLAGER.get(), MoreStuffModSounds.ARCH_ILLAGER_RECORD);
		played.forEach((item, sound) -> {
			assertSame(sound.get(), songs.get(item.getJukeboxSong().location()).soundEvent().value());
			assertEquals(1, item.getMaxStackSize());
		});
	}

	@Test
	void ultimateDimensionIgniterOpensAPortalOnAir() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack igniter = new ItemStack(MoreStuffModItems.ULTIMATE_DIMENSION.get());
		BlockPos ground = new BlockPos(10, 64, 10);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		// On stone's top face the igniter puts the portal in the air above and takes 1 damage.
		assertEquals(InteractionResult.SUCCESS, igniter.getItem().useOn(new UseOnContext(level, player, igniter, ground, Direction.UP)));
		assertSame(MoreStuffModBlocks.ULTIMATE_DIMENSION_PORTAL.get(), level.getBlockState(ground.above()).getBlock());
		assertEquals(1, igniter.getDamageValue());
		// With that spot filled, the use fails and the damage stays at 1.
		level.setBlock(ground.above(), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(new UseOnContext(level, player, igniter, ground, Direction.UP)));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void piglinCurrencyAndBannerPattern() {
		// Gems and wooden eye count as piglin currency; brine does not.
		assertTrue(MoreStuffModItems.GEMS.get().isPiglinCurrency(new ItemStack(MoreStuffModItems.GEMS.get())));
		assertTrue(MoreStuffModItems.WOODEN_EYE.get().isPiglinCurrency(new ItemStack(MoreStuffModItems.WOODEN_EYE.get())));
		assertFalse(MoreStuffModItems.BRINE.get().isPiglinCurrency(new ItemStack(MoreStuffModItems.BRINE.get())));
		Registry<BannerPattern> patterns = ModLoader.server().m_206579_().m_175515_(Registries.BANNER_PATTERN);
		List<ResourceLocation> provided = new ArrayList<>();
		// The starfragment item's pattern tag must resolve to exactly one pattern,
		// morestuff:starfragment.
		patterns.getTagOrEmpty(((BannerPatternItem) MoreStuffModItems.STARFRAGMENT.get()).getBannerPattern()).forEach(pattern -> provided.add(patterns.getKey(pattern.value())));
		assertEquals(List.of(new ResourceLocation("morestuff", "starfragment")), provided);
	}

	@Test
	void craftingGarbageSometimesGivesABedrockVoxel() {
		ServerLevel world = new ServerLevel(ModLoader.server());
		ServerPlayer player = new ServerPlayer(world);
		// 300 crafts in a fresh level, so every bedrock voxel entity counted comes from these
		// crafts.
		for (int i = 0; i < 300; i++)
			MoreStuffModItems.GARBAGE.get().onCraftedBy(new ItemStack(MoreStuffModItems.GARBAGE.get()), world, player);
		long voxels = world.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == MoreStuffModItems.BEDROCK_VOXEL.get()).count();
		// The count is random, so it is checked between loose bounds: 0 would fail, and so would a
		// voxel from every craft, which gives 300.
		assertTrue(voxels > 5 && voxels < 75, "voxels: " + voxels);
	}
}
