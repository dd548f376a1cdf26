/*
 * Checks the mod's elements on the older host API. The tests cover registry entries and the static
 * fields that hold them, tool and armour values, food use times and leftovers, block tint, fence
 * connections, drops, harvest rules, sword procedures and the party-dimension igniter. Three
 * helpers are shared: player makes a server player holding a stack in its main hand, id builds a
 * morestuff resource location, and useUp counts the ticks a held item takes to use. Each test
 * builds its own ServerWorld, so dropped entities and placed blocks stay within that test.
 */
package net.mcreator.morestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestuff.block.GingBerrieStage4Block;
import net.mcreator.morestuff.block.GrassBlock;
import net.mcreator.morestuff.block.IceBlockBlock;
import net.mcreator.morestuff.block.PartyFenceBlock;
import net.mcreator.morestuff.block.PartyFenceGateBlock;
import net.mcreator.morestuff.block.PartyLogBlock;
import net.mcreator.morestuff.entity.PartyCheepEntity;
import net.mcreator.morestuff.item.BloodArmorItem;
import net.mcreator.morestuff.item.BloodAxeItem;
import net.mcreator.morestuff.item.BloodIngotItem;
import net.mcreator.morestuff.item.BloodSwordItem;
import net.mcreator.morestuff.item.EmeraldswordItem;
import net.mcreator.morestuff.item.GingBerieItem;
import net.mcreator.morestuff.item.GingSeedsItem;
import net.mcreator.morestuff.item.GlassShovelItem;
import net.mcreator.morestuff.item.GlassSwordItem;
import net.mcreator.morestuff.item.HamBurgerItem;
import net.mcreator.morestuff.item.IceIngotItem;
import net.mcreator.morestuff.item.IcePickaxeItem;
import net.mcreator.morestuff.item.PartyDimensionItem;
import net.mcreator.morestuff.item.PlopAxeItem;
import net.mcreator.morestuff.item.PlopSwordItem;
import net.mcreator.morestuff.item.RawMeatStickItem;
import net.mcreator.morestuff.item.UltimatePermitPicaxeItem;
import net.mcreator.morestuff.itemgroup.MorestuffItemGroup;
import net.mcreator.morestuff.world.dimension.PartyDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/** J36-J39, J43 and J44: the 1.16 elements, their items and blocks, as the 1.16 host runs them. */
class OneSixteenTest {
	@BeforeAll
	static void load() {
		// Runs once, so every static holder such as BloodSwordItem.block is filled before any test
		// reads it.
		ModLoader.load();
	}

	/**
	 * The player lives in the world passed in, so any drops, placed blocks and killed entities it
	 * causes are found in that same world.
	 */
	static ServerPlayerEntity player(ServerWorld world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("morestuff", path);
	}

	/** Uses the held item until it is finished; the ticks it took. */
	private static int useUp(ServerPlayerEntity player) {
		// Use is started once, then the player is ticked until func_184587_cr turns false. A food
		// that takes 32 ticks therefore returns 32, and if use never starts the loop is skipped
		// and 0 comes back.
		player.func_184598_c(Hand.MAIN_HAND);
		int ticks = 0;
		while (player.func_184587_cr()) {
			player.func_70071_h_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void elementsRegisterTheirContentAndFillTheirHolders() {
		// Each holder field must be the very object stored in the registry, not an equal copy.
		assertSame(BuiltInRegistries.ITEM.get(id("blood_sword")), BloodSwordItem.block);
		assertEquals(1000, ((Item) BloodSwordItem.block).func_77612_l());
		assertSame(BuiltInRegistries.BLOCK.get(id("party_fence")), PartyFenceBlock.block);
		assertSame(BuiltInRegistries.ITEM.get(id("party_fence")), PartyFenceBlock.block.asItem());
		assertSame(BuiltInRegistries.ENTITY_TYPE.get(id("party_cheep")), PartyCheepEntity.entity);
		assertSame(BuiltInRegistries.ITEM.get(id("party_dimension")), PartyDimensionItem.block);
		assertSame(BuiltInRegistries.BLOCK.get(id("party_dimension_portal")), PartyDimensionDimension.portal);
		// The mod's tab must hold the blood ingot, show the emerald sword as its icon and list the
		// raw meat stick among its display items.
		assertSame(MorestuffItemGroup.tab, BloodIngotItem.block.getItemCategory());
		assertSame(EmeraldswordItem.block, MorestuffItemGroup.tab.getIconItem().getItem());
		assertTrue(MorestuffItemGroup.tab.getDisplayItems().stream().anyMatch(s -> s.getItem() == RawMeatStickItem.block));
	}

	@Test
	void toolsAndArmorHaveTheirCodedValues() {
		SwordItem bloodSword = (SwordItem) BloodSwordItem.block;
		assertEquals(9f, bloodSword.func_200894_d());
		assertTrue(bloodSword.isFireResistant());
		// func_82789_a must accept a blood ingot for the blood sword and refuse an ice ingot.
		assertTrue(bloodSword.func_82789_a(new ItemStack(bloodSword), new ItemStack(BloodIngotItem.block)));
		assertFalse(bloodSword.func_82789_a(new ItemStack(bloodSword), new ItemStack(IceIngotItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and a flag supplier that always answers false;
		// its first line carries the sword's text.
		bloodSword.func_77624_a(new ItemStack(bloodSword), null, tooltip, () -> false);
		assertEquals("Tastes like ketchup YUM!", tooltip.get(0).func_150261_e());
		assertEquals(11f, ((ToolItem) BloodAxeItem.block).func_234675_d_());
		// Harvest levels are read per tool type with null player and state: 3 for the blood axe, 5
		// for the ice pickaxe and 2 for the plop axe below.
		assertEquals(3, ((Item) BloodAxeItem.block).getHarvestLevel(new ItemStack(BloodAxeItem.block), ToolType.AXE, null, null));
		assertEquals(5, ((Item) IcePickaxeItem.block).getHarvestLevel(new ItemStack(IcePickaxeItem.block), ToolType.PICKAXE, null, null));
		assertEquals(902, IcePickaxeItem.block.getMaxDamage());
		assertFalse(IcePickaxeItem.block.isFireResistant());
		assertEquals(2, ((Item) PlopAxeItem.block).getHarvestLevel(new ItemStack(PlopAxeItem.block), ToolType.AXE, null, null));
		assertEquals(14, ((Item) PlopAxeItem.block).func_77619_b());
		assertEquals(25, GlassSwordItem.block.getMaxDamage());
		assertSame(ItemGroup.field_78037_j, GlassSwordItem.block.getItemCategory());
		// The glass sword refuses the blood ingot that the blood sword accepts.
		assertFalse(((Item) GlassSwordItem.block).func_82789_a(new ItemStack(GlassSwordItem.block), new ItemStack(BloodIngotItem.block)));
		assertEquals(100000, UltimatePermitPicaxeItem.block.getMaxDamage());
		// The ultimate pickaxe, with its 100000 durability, belongs to no tab.
		assertNull(UltimatePermitPicaxeItem.block.getItemCategory());
		ArmorItem helmet = (ArmorItem) BloodArmorItem.helmet;
		ArmorItem chestplate = (ArmorItem) BloodArmorItem.body;
		// The helmet is read through func_77612_l and the boots through getMaxDamage, so both ways
		// of reading the limit are covered.
		assertEquals(385, helmet.func_77612_l());
		assertEquals(455, BloodArmorItem.boots.getMaxDamage());
		assertEquals(9, chestplate.func_200881_e());
		assertEquals(2.5f, chestplate.func_234657_f_());
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// The leggings use the second armour layer; the path is built with null stack, entity and
		// type.
		assertEquals("morestuff:textures/models/armor/blood_layer_2.png", ((Item) BloodArmorItem.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void foodsTakeTheirTicksAndGiveTheirItemBack() {
		ServerWorld world = new ServerWorld();
		// The player starts at 10 through func_75114_a. Eating one of two burgers for 40 ticks
		// must bring func_75116_a and func_75115_e to 14, and one burger must stay in hand.
		ServerPlayerEntity player = player(world, new ItemStack(HamBurgerItem.block, 2));
		player.func_71024_bL().func_75114_a(10);
		assertEquals(40, useUp(player));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14f, player.func_71024_bL().func_75115_e());
		assertEquals(1, player.func_184614_ca().func_190916_E());

		player = player(world, new ItemStack(RawMeatStickItem.block, 2));
		// The meat stick takes 32 ticks. With two held, one stick stays in the hand and the beef
		// leftover goes to inventory slot 1.
		assertEquals(32, useUp(player));
		assertSame(RawMeatStickItem.block, player.func_184614_ca().func_77973_b());
		assertSame(net.minecraft.world.item.Items.BEEF, player.field_71071_by.func_70301_a(1).func_77973_b());
		// Eating the last stick empties the hand, so the beef takes its place in the hand itself.
		useUp(player);
		assertSame(net.minecraft.world.item.Items.BEEF, player.func_184614_ca().func_77973_b());
		player = player(world, new ItemStack(RawMeatStickItem.block, 2));
		// With field_75098_d set, eating consumes nothing and gives nothing: both sticks remain
		// and slot 1 stays empty.
		player.field_71075_bZ.field_75098_d = true;
		useUp(player);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());

		player = player(world, new ItemStack(GingBerieItem.block));
		player.func_71024_bL().func_75114_a(10);
		// The berry takes 15 ticks, raises 10 to 13 and leaves ging seeds in the hand.
		assertEquals(15, useUp(player));
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertSame(GingSeedsItem.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	void blocksDropTintConnectAndHarvestAsCoded() {
		ServerWorld world = new ServerWorld();
		BlockState fence = ((Block) PartyFenceBlock.block).func_176223_P();
		// Without a world or position, the fence's tint is a fixed colour.
		assertEquals(0x82A8FF, Minecraft.func_71410_x().func_184125_al().func_228054_a_(fence, null, null, 0));
		// A client world whose biome carries 0x78A7FF is set on the Minecraft instance, so the
		// tint must now follow that biome.
		Minecraft.func_71410_x().field_71441_e = new ClientWorld(new Biome(0x78A7FF));
		assertEquals(0x78A7FF, Minecraft.func_71410_x().func_184125_al().func_228054_a_(fence, world, new BlockPos(0, 64, 0), 0));
		FenceBlock fenceBlock = (FenceBlock) PartyFenceBlock.block;
		// The fence connects to another fence state on its north side.
		assertTrue(fenceBlock.func_220111_a(fence, false, Direction.NORTH));
		BlockState gate = ((Block) PartyFenceGateBlock.block).func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		// A gate facing east joins the fence from the north but not from the east.
		assertTrue(fenceBlock.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fenceBlock.func_220111_a(gate, false, Direction.EAST));

		Block log = (Block) PartyLogBlock.block;
		// The loot context has only a world set; the log's first drop must be its own item.
		List<ItemStack> drops = log.func_220076_a(log.func_176223_P(), new LootContext.Builder(world));
		assertSame(log.asItem(), drops.get(0).func_77973_b());
		// The log must sustain a plant on its top face even when the plant argument is null.
		assertTrue(log.canSustainPlant(log.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP, null));

		Block ice = (Block) IceBlockBlock.block;
		assertEquals(5f, ice.properties().getDestroyTime());
		// Ice has destroy time 5, yet the ice pickaxe cannot harvest it.
		assertFalse(ice.canHarvestBlock(ice.func_176223_P(), world, BlockPos.of(net.minecraft.core.BlockPos.ZERO), player(world, new ItemStack(IcePickaxeItem.block))));
		Block grass = (Block) GrassBlock.block;
		// Grass can be harvested with the glass shovel but not with an empty hand.
		assertTrue(grass.canHarvestBlock(grass.func_176223_P(), world, BlockPos.of(net.minecraft.core.BlockPos.ZERO), player(world, new ItemStack(GlassShovelItem.block))));
		assertFalse(grass.canHarvestBlock(grass.func_176223_P(), world, BlockPos.of(net.minecraft.core.BlockPos.ZERO), player(world, ItemStack.field_190927_a)));

		Block plant = (Block) GingBerrieStage4Block.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, plant.func_176223_P());
		// One tick on the fourth-stage plant removes the block and drops two berries; the drop is
		// the world's first entity.
		plant.func_225534_a_(plant.func_176223_P(), world, pos, new Random());
		assertTrue(world.func_175623_d(pos));
		ItemStack berries = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(GingBerieItem.block, berries.func_77973_b());
		assertEquals(2, berries.func_190916_E());
		// The plant's chunk render type must be cutout.
		assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(plant));
	}

	@Test
	void swordsRunTheirProceduresOnHitAndSwing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, new ItemStack(BloodSwordItem.block));
		LivingEntity cheep = (LivingEntity) PartyCheepEntity.entity.create(world);
		// One attack with the blood sword kills the cheep and leaves the stack's func_77952_i at
		// 1.
		player.func_71059_n(cheep);
		assertFalse(cheep.func_70089_S());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		for (net.minecraft.world.item.Item sword : List.of(GlassSwordItem.block, PlopSwordItem.block)) {
			player = player(world, new ItemStack(sword));
			// Swinging each of the other two swords must set field_82175_bq on its player.
			player.func_184609_a(Hand.MAIN_HAND);
			assertTrue(player.field_82175_bq);
		}
	}

	@Test
	void theIgniterSpawnsThePortalOnTheClickedFaceWhenThatIsAir() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = player(world, new ItemStack(PartyDimensionItem.block));
		Item igniter = (Item) PartyDimensionItem.block;
		// Used on the top face of 0,64,0, the igniter places the portal at 0,65,0 and moves
		// func_77952_i to 1. A second use on the same block still succeeds and moves it to 2.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(PartyDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertEquals(2, player.func_184614_ca().func_77952_i());
		// With field_75099_e cleared, a use at a new spot fails, leaves 5,65,0 as air and does not
		// change the stack.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 64, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 0)));
		assertEquals(2, player.func_184614_ca().func_77952_i());
		assertEquals(64, igniter.func_77612_l());
	}
}
