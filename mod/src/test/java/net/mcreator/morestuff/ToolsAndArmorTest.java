/*
 * Checks the mod's tools and armor against the numbers their items carry: durability, mining speed
 * per block, attack and armor totals, wear on use, worn and held attribute totals, textures, and
 * equipping by use. The mod is loaded once before all tests. The attack and armor helpers read an
 * item's default attribute modifiers over a fixed base, so each item comes down to one total to
 * compare. Tests that wear or equip items build their own ServerPlayer, so damage and slots don't
 * carry from one test to the next.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/** J09-J12: tools and armor of every generation act with the values their code gives. */
class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Attack damage in the main hand over a base of 1.0, so a sword whose damage modifiers add 8
	 * gives 9.0.
	 */
	private static double attack(Item item) {
		return item.getDefaultAttributeModifiers().compute(Attributes.ATTACK_DAMAGE, 1.0, EquipmentSlot.MAINHAND);
	}

	/**
	 * Armor in the item's own equipment slot over a base of 0.0, so the result is the item's armor
	 * modifiers alone.
	 */
	private static double armor(Item item) {
		return item.getDefaultAttributeModifiers().compute(Attributes.ARMOR, 0.0, item.getEquipmentSlot());
	}

	@Test
	void tierToolsMineTheirBlocksAndHitAsCoded() {
		Item pickaxe = MoreStuffModItems.OBSIDIANSPITZHACKE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(11000, pickaxe.getMaxDamage());
		// The pickaxe mines stone at 12 but dirt only at 1, the hand speed, and only stone counts
		// as the right tool for drops.
		assertEquals(12f, pickaxe.getDestroySpeed(stack, Blocks.STONE.defaultBlockState()));
		assertEquals(1f, pickaxe.getDestroySpeed(stack, Blocks.DIRT.defaultBlockState()));
		assertTrue(stack.isCorrectToolForDrops(Blocks.STONE.defaultBlockState()));
		assertFalse(stack.isCorrectToolForDrops(Blocks.DIRT.defaultBlockState()));
		assertEquals(4.0, attack(pickaxe));
		// Attack speed over a base of 4.0 comes to 10.0, so the pickaxe's modifiers add 6.
		// Computed for the off hand, its damage modifiers add nothing.
		assertEquals(10.0, pickaxe.getDefaultAttributeModifiers().compute(Attributes.ATTACK_SPEED, 4.0, EquipmentSlot.MAINHAND));
		assertEquals(0.0, pickaxe.getDefaultAttributeModifiers().compute(Attributes.ATTACK_DAMAGE, 0.0, EquipmentSlot.OFFHAND));
		assertTrue(pickaxe.isFireResistant());
		Item sword = MoreStuffModItems.ADAMANTIUM_SWORD.get();
		assertEquals(1444, sword.getMaxDamage());
		assertEquals(9.0, attack(sword));
		assertEquals(1f, sword.getDestroySpeed(new ItemStack(sword), Blocks.STONE.defaultBlockState()));
	}

	@Test
	void axesCutOakLogsAndHoesOakLeavesFasterThanAHand() {
		Item axe = MoreStuffModItems.COPPER_AXE.get();
		assertEquals(5f, axe.getDestroySpeed(new ItemStack(axe), Blocks.OAK_LOG.defaultBlockState()));
		// The empty stack's item mines the oak log at 1, the baseline against which the axe's 5 is
		// measured.
		assertEquals(1f, ItemStack.EMPTY.getItem().getDestroySpeed(ItemStack.EMPTY, Blocks.OAK_LOG.defaultBlockState()));
		Item hoe = MoreStuffModItems.BRONZE_HOE.get();
		assertEquals(5.5f, hoe.getDestroySpeed(new ItemStack(hoe), Blocks.OAK_LEAVES.defaultBlockState()));
		Item sapphireHoe = MoreStuffModItems.SAPPHIRE_HOE.get();
		assertEquals(11f, sapphireHoe.getDestroySpeed(new ItemStack(sapphireHoe), Blocks.OAK_LEAVES.defaultBlockState()));
		assertEquals(1f, sapphireHoe.getDestroySpeed(new ItemStack(sapphireHoe), Blocks.STONE.defaultBlockState()));
	}

	@Test
	void toolMaterialToolsActAsCoded() {
		Item sword = MoreStuffModItems.KILTION_SWORD.get();
		assertEquals(802, sword.getMaxDamage());
		assertEquals(14.0, attack(sword));
		Item knife = MoreStuffModItems.DIAMOND_KNIFE.get();
		assertEquals(542, knife.getMaxDamage());
		assertEquals(4.7, attack(knife), 1e-6);
		Item kiltionPickaxe = MoreStuffModItems.KILTION_PICKAXE.get();
		assertEquals(10f, kiltionPickaxe.getDestroySpeed(new ItemStack(kiltionPickaxe), Blocks.STONE.defaultBlockState()));
		Item eterniity = MoreStuffModItems.ETERNIITY_PICKAXE.get();
		// A max damage of 0 means the eterniity pickaxe never wears out, which canBeDepleted
		// confirms.
		assertEquals(0, eterniity.getMaxDamage());
		assertFalse(eterniity.canBeDepleted());
		assertEquals(24f, eterniity.getDestroySpeed(new ItemStack(eterniity), Blocks.STONE.defaultBlockState()));
	}

	@Test
	void aToolWearsOutAndBreaksUnlessInCreative() {
		ServerPlayer player = new ServerPlayer(ModLoader.server().overworld());
		ItemStack dagger = new ItemStack(MoreStuffModItems.OPAL_DAGGER_RECIPE.get());
		// A one-element array serves as the counter because the break callbacks are lambdas, which
		// can only capture effectively final locals.
		int[] broken = {0};
		for (int i = 0; i < 9; i++)
			dagger.hurtAndBreak(1, player, p -> broken[0]++);
		assertEquals(9, dagger.getDamageValue());
		// Nine points leave the dagger at damage 9. The tenth breaks it, calling the callback once
		// and emptying the stack.
		dagger.hurtAndBreak(1, player, p -> broken[0]++);
		assertEquals(1, broken[0]);
		assertTrue(dagger.isEmpty());
		// In creative mode, hurtAndBreak leaves a fresh dagger at damage 0.
		player.setCreative(true);
		ItemStack other = new ItemStack(MoreStuffModItems.OPAL_DAGGER_RECIPE.get());
		other.hurtAndBreak(1, player, p -> broken[0]++);
		assertEquals(0, other.getDamageValue());
	}

	@Test
	void swordsAndDiggersWearOnHitsAndDiggersOnBlocksThatTakeTime() {
		ServerLevel level = new ServerLevel(ModLoader.server());
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(MoreStuffModItems.KILTION_SWORD.get());
		ItemStack pickaxe = new ItemStack(MoreStuffModItems.ADAMANTIUM_PICKAXE.get());
		// A hit costs the sword 1 durability and the pickaxe 2.
		assertTrue(sword.getItem().hurtEnemy(sword, new ServerPlayer(level), player));
		assertTrue(pickaxe.getItem().hurtEnemy(pickaxe, new ServerPlayer(level), player));
		assertEquals(1, sword.getDamageValue());
		assertEquals(2, pickaxe.getDamageValue());
		player.setItemSlot(EquipmentSlot.MAINHAND, pickaxe);
		// Flag 3 both updates neighbours and sends the change to clients. Breaking the stone with
		// the held pickaxe costs it one more point, so 2 + 1 = 3.
		level.setBlock(BlockPos.ZERO, Blocks.STONE.defaultBlockState(), 3);
		level.destroyBlock(BlockPos.ZERO, true, player);
		assertEquals(3, pickaxe.getDamageValue());
	}

	@Test
	void wornArmorAndTheHeldWeaponCountForTheWearer() {
		ServerPlayer player = new ServerPlayer(ModLoader.server().overworld());
		for (Item piece : new Item[] {MoreStuffModItems.EMERALD_ARMOR_HELMET.get(), MoreStuffModItems.EMERALD_ARMOR_CHESTPLATE.get(), MoreStuffModItems.EMERALD_ARMOR_LEGGINGS.get(),
				MoreStuffModItems.EMERALD_ARMOR_BOOTS.get()})
			player.setItemSlot(piece.getEquipmentSlot(), new ItemStack(piece));
		// The full emerald set gives 20 armor and 12 toughness. Taking off the chestplate drops
		// armor to 11, so the chestplate alone gives 9.
		assertEquals(20.0, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(12.0, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		assertEquals(11.0, player.getAttributeValue(Attributes.ARMOR));
		// The sword goes into inventory slot 0 rather than through setItemSlot. After the tick,
		// the check expects 1 base + 8 = 9 attack damage from it.
		player.getInventory().items.set(0, new ItemStack(MoreStuffModItems.ADAMANTIUM_SWORD.get()));
		player.tick();
		assertEquals(9.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void slotArmorHasItsDurabilityDefenseAndTexturePerSlot() {
		Item[] ultimate = {MoreStuffModItems.ULTIMATE_ARMOR_BOOTS.get(), MoreStuffModItems.ULTIMATE_ARMOR_LEGGINGS.get(), MoreStuffModItems.ULTIMATE_ARMOR_CHESTPLATE.get(),
				MoreStuffModItems.ULTIMATE_ARMOR_HELMET.get()};
		// Durability and defense line up with ultimate, in the order boots, leggings, chestplate,
		// helmet.
		int[] durability = {1950, 2250, 2400, 1650};
		int[] defense = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], ultimate[i].getMaxDamage());
			assertEquals(defense[i], armor(ultimate[i]));
		}
		assertEquals(5.0, ultimate[2].getDefaultAttributeModifiers().compute(Attributes.ARMOR_TOUGHNESS, 0.0, EquipmentSlot.CHEST));
		// The chestplate's armor computed for the head slot is 0, so its modifiers only count in
		// the chest slot.
		assertEquals(0.0, ultimate[2].getDefaultAttributeModifiers().compute(Attributes.ARMOR, 0.0, EquipmentSlot.HEAD));
		Item helmet = MoreStuffModItems.ADAMANTIUM_ARMOR_HELMET.get();
		// getArmorTexture gets a null entity and a null type, so the path must come from the stack
		// and slot alone.
		assertEquals("more_stuff:textures/models/armor/adamantium_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		assertEquals(32, ((ArmorItem) helmet).getEnchantmentValue());
		assertTrue(((ArmorItem) helmet).isValidRepairItem(new ItemStack(helmet), new ItemStack(MoreStuffModItems.ADAMANTIUM.get())));
	}

	@Test
	void recordArmorHasItsValuesAndClientTexture() {
		Item chestplate = MoreStuffModItems.KILTION_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.getEquipmentSlot());
		assertEquals(14.0, armor(chestplate));
		// A multiplier of 35 times 16, the chest slot's base, gives 560.
		assertEquals(35 * 16, chestplate.getMaxDamage());
		Item ethereum = MoreStuffModItems.ETHEREUM_LEGGINGS.get();
		assertEquals(8.0, armor(ethereum));
		assertTrue(ethereum.isFireResistant());
		// The leggings take the layer 2 texture, while the kiltion chestplate takes a path under
		// the entity equipment folder.
		assertEquals(new ResourceLocation("more_stuff", "textures/models/armor/ethereum_layer_2.png"),
				RegisterClientExtensionsEvent.armorTexture(new ItemStack(ethereum), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS));
		assertEquals(new ResourceLocation("more_stuff", "textures/entity/equipment/humanoid/kiltion_armor.png"),
				RegisterClientExtensionsEvent.armorTexture(new ItemStack(chestplate), EquipmentClientInfo.LayerType.HUMANOID));
	}
	@Test
	void piecesOfTheSlotClassesAreWornInTheSlotTheirClassNames() {
		ServerPlayer player = new ServerPlayer(ModLoader.server().overworld());
		// The steel chestplate comes from the armorer's trades under key 1, so the first piece
		// checked is one a villager offers. orElseThrow fails the test if no such offer exists.
		ItemStack bought = VillagerTrades.TRADES.get(VillagerProfession.ARMORER).get(1).stream().map(t -> t.getOffer(null).result())
				.filter(r -> r.getItem() == MoreStuffModItems.STEEL_ARMOR_CHESTPLATE.get()).findFirst().orElseThrow();
		// Rows of pieces line up with the slots below: chest, head, legs, feet.
		Item[][] pieces = {{bought.getItem(), MoreStuffModItems.KINGS_CHESPLATE_CHESTPLATE.get(), MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_CHESTPLATE.get()},
				{MoreStuffModItems.CROWN_HELMET.get(), MoreStuffModItems.SUNGLASSESHELMET_HELMET.get(), MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_HELMET.get(), MoreStuffModItems.STEEL_ARMOR_HELMET.get()},
				{MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_LEGGINGS.get(), MoreStuffModItems.STEEL_ARMOR_LEGGINGS.get()},
				{MoreStuffModItems.MARIO_BOOTS_BOOTS.get(), MoreStuffModItems.SUPER_MARIO_BOOTS_BOOTS.get(), MoreStuffModItems.SPEED_BOOTS_BOOTS.get(), MoreStuffModItems.OBAMIUM_ARMOR_ARMOR_BOOTS.get(),
						MoreStuffModItems.STEEL_ARMOR_BOOTS.get()}};
		EquipmentSlot[] slots = {EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			for (Item piece : pieces[i]) {
				// The slot is emptied first, so each piece is equipped into an empty slot and the
				// hand is expected to be empty afterwards.
				player.setItemSlot(slots[i], ItemStack.EMPTY);
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece));
				assertEquals(InteractionResult.SUCCESS, piece.use(player.level(), player, InteractionHand.MAIN_HAND));
				assertEquals(piece, player.getItemBySlot(slots[i]).getItem());
				assertTrue(player.getInventory().armor.contains(player.getItemBySlot(slots[i])));
				assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
			}
	}
}
