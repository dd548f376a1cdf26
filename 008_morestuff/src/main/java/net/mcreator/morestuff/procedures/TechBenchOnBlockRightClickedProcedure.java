/*
 * Handles a right-click on the bench as a list of fixed recipes. It walks a chain of else-if
 * tests, and the first recipe whose ingredients are all found on the clicking player wins, so
 * later recipes are not tried on the same click. The matched branch takes one of each ingredient
 * from the player's inventory and, on a ServerLevel, drops the result as an item entity at the
 * passed coordinates. Some outputs are ingredients of other recipes: EUPHORICA feeds the APOLLO
 * recipe, its APOLLO_ESSEVERACK feeds the OPAL_SCYTHE recipe, and MIXTURE_BOTTLE feeds the
 * MIXING_TABLE recipe. One branch also makes random game-mode switches, and no state is kept
 * between calls.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModBlocks;
import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point, so nothing needs to be constructed and calls share no fields.
 */
public class TechBenchOnBlockRightClickedProcedure {
	/**
	 * Takes the level, the coordinates used as the drop position, and the clicking entity, and
	 * returns nothing; its effects go to the entity's inventory, the level's entities or the
	 * player's game mode. Every recipe test is a pattern match that yields false for anything that
	 * is not a Player, so clicks by other entities fall through all branches and do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test checks only that an item is present, not how many there are: one of each kind
		// is enough, and a full stack still gives one output per click. The && chain stops at the
		// first missing ingredient, so later lookups are skipped.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				&& (entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
				&& (entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_152504_)) : false)
				&& (entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.BRINE.get())) : false)) {
			// Removal runs as one block per ingredient, in an order that need not match the test
			// order; the ingredients within a branch are distinct, so the order does not change
			// the result. The predicate accepts any stack whose m_41720_ result is the same object
			// (==) as the template's, and 1 is passed as the count.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.BRINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42451_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152504_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The removals above do not check the level type, but the drop is made only for a
			// ServerLevel; on any other LevelAccessor the ingredients are taken and this call
			// spawns nothing. m_32010_(10) is set before m_7967_ adds the entity to the level, so
			// the value is in place when the entity enters the world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.LITHIUM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem5 ? _playerHasItem5.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.APOLLO.get())) : false)
				&& (entity instanceof Player _playerHasItem6 ? _playerHasItem6.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.EUPHORICA.get())) : false)) {
			// Reached only when the first recipe failed, so a player holding both ingredient sets
			// gets LITHIUM on this click and this recipe's output only on a later one.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.APOLLO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.EUPHORICA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// APOLLO_ESSEVERACK made here is one of the eight ingredients checked by the
			// OPAL_SCYTHE branch further down; no other branch produces it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.APOLLO_ESSEVERACK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem7 ? _playerHasItem7.m_150109_().m_36063_(new ItemStack(Items.f_42587_)) : false)
				&& (entity instanceof Player _playerHasItem8 ? _playerHasItem8.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.END_MIXTURE.get())) : false)
				&& (entity instanceof Player _playerHasItem9 ? _playerHasItem9.m_150109_().m_36063_(new ItemStack(Items.f_151049_)) : false)
				&& (entity instanceof Player _playerHasItem10 ? _playerHasItem10.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_)) : false)
				&& (entity instanceof Player _playerHasItem11 ? _playerHasItem11.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false)) {
			// The EUPHORICA made by this branch is an ingredient of the APOLLO branch above.
			// Because that branch is earlier in the chain, a player who already holds APOLLO and
			// EUPHORICA plus everything listed here gets APOLLO_ESSEVERACK, and this recipe is not
			// tried on that click.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42587_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.END_MIXTURE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151049_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50135_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42686_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.EUPHORICA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem12 ? _playerHasItem12.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false)
				&& (entity instanceof Player _playerHasItem13 ? _playerHasItem13.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				&& (entity instanceof Player _playerHasItem14 ? _playerHasItem14.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false)) {
			// Items.f_42416_ is also an ingredient of the first recipe. A player who holds one of
			// it and everything for both recipes gets LITHIUM first, which takes that item, so
			// this recipe then needs another Items.f_42416_ before it can match.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42454_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// MIXTURE_BOTTLE is an ingredient of the MIXING_TABLE branch below, so this recipe has
			// to run before that one can complete, unless the player already holds a bottle.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.MIXTURE_BOTTLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem15 ? _playerHasItem15.m_150109_().m_36063_(new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get())) : false)
				&& (entity instanceof Player _playerHasItem16 ? _playerHasItem16.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)
				&& (entity instanceof Player _playerHasItem17 ? _playerHasItem17.m_150109_().m_36063_(new ItemStack(Blocks.f_50061_)) : false)
				&& (entity instanceof Player _playerHasItem18 ? _playerHasItem18.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false)
				&& (entity instanceof Player _playerHasItem19 ? _playerHasItem19.m_150109_().m_36063_(new ItemStack(Blocks.f_50164_)) : false)) {
			// MACHINE_STONE, Items.f_42447_ and Blocks.f_50330_ are shared with the next branch.
			// Because this one comes first, a player holding all ingredients of both gets
			// CLEANING_MACHINE, and only one of each shared item is taken on that click.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50061_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50330_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50164_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModBlocks.CLEANING_MACHINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem20 ? _playerHasItem20.m_150109_().m_36063_(new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get())) : false)
				&& (entity instanceof Player _playerHasItem21 ? _playerHasItem21.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)
				&& (entity instanceof Player _playerHasItem22 ? _playerHasItem22.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.MIXTURE_BOTTLE.get())) : false)
				&& (entity instanceof Player _playerHasItem23 ? _playerHasItem23.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_)) : false)
				&& (entity instanceof Player _playerHasItem24 ? _playerHasItem24.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false)) {
			// Reached only when the CLEANING_MACHINE test failed, for example when Blocks.f_50061_
			// or Blocks.f_50164_ is absent. The three shared items plus MIXTURE_BOTTLE and
			// Items.f_42585_ then give MIXING_TABLE.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42447_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.MIXTURE_BOTTLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50330_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42585_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModBlocks.MIXING_TABLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem25 ? _playerHasItem25.m_150109_().m_36063_(new ItemStack(Items.f_42397_)) : false)
				&& (entity instanceof Player _playerHasItem26 ? _playerHasItem26.m_150109_().m_36063_(new ItemStack(MoreStuffModBlocks.THE_FINAL_OPAL.get())) : false)
				&& (entity instanceof Player _playerHasItem27 ? _playerHasItem27.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.APOLLO_ESSEVERACK.get())) : false)
				&& (entity instanceof Player _playerHasItem28 ? _playerHasItem28.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.MUSIC_DISC.get())) : false)
				&& (entity instanceof Player _playerHasItem29 ? _playerHasItem29.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
				&& (entity instanceof Player _playerHasItem30 ? _playerHasItem30.m_150109_().m_36063_(new ItemStack(Blocks.f_50071_)) : false)
				&& (entity instanceof Player _playerHasItem31 ? _playerHasItem31.m_150109_().m_36063_(new ItemStack(Items.f_220224_)) : false)
				&& (entity instanceof Player _playerHasItem32 ? _playerHasItem32.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
			// The largest recipe, with eight ingredients, each taken once. Every removal here
			// matches an item the condition just found, since nothing runs between the test and
			// the removals.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42397_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModBlocks.THE_FINAL_OPAL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.APOLLO_ESSEVERACK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.MUSIC_DISC.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42398_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50071_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_220224_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// OPAL_SCYTHE is not an ingredient of any branch in this chain, so this output ends
			// its line of recipes.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.OPAL_SCYTHE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem33 ? _playerHasItem33.m_150109_().m_36063_(new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get())) : false)
				&& (entity instanceof Player _playerHasItem34 ? _playerHasItem34.m_150109_().m_36063_(new ItemStack(Blocks.f_50620_)) : false)
				&& (entity instanceof Player _playerHasItem35 ? _playerHasItem35.m_150109_().m_36063_(new ItemStack(Blocks.f_50134_)) : false)
				&& (entity instanceof Player _playerHasItem36 ? _playerHasItem36.m_150109_().m_36063_(new ItemStack(Items.f_42409_)) : false)
				&& (entity instanceof Player _playerHasItem37 ? _playerHasItem37.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.OPAL_SPHERE.get())) : false)
				&& (entity instanceof Player _playerHasItem38 ? _playerHasItem38.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)) : false)) {
			// MACHINE_STONE and OPAL_SPHERE are also needed by the REVERSIFIER branch at the end.
			// A player holding both ingredient sets gets INSTA_SMELTER, and one of each shared
			// item is consumed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50620_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50134_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42409_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50077_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.OPAL_SPHERE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModBlocks.INSTA_SMELTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof Player _playerHasItem39 ? _playerHasItem39.m_150109_().m_36063_(new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get())) : false)
				&& (entity instanceof Player _playerHasItem40 ? _playerHasItem40.m_150109_().m_36063_(new ItemStack(Blocks.f_50268_)) : false)
				&& (entity instanceof Player _playerHasItem41 ? _playerHasItem41.m_150109_().m_36063_(new ItemStack(Blocks.f_50061_)) : false)
				&& (entity instanceof Player _playerHasItem42 ? _playerHasItem42.m_150109_().m_36063_(new ItemStack(Blocks.f_50455_)) : false)
				&& (entity instanceof Player _playerHasItem43 ? _playerHasItem43.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false)
				&& (entity instanceof Player _playerHasItem44 ? _playerHasItem44.m_150109_().m_36063_(new ItemStack(Items.f_42390_)) : false)) {
			// MACHINE_STONE, Blocks.f_50061_, Blocks.f_50455_ and Items.f_42545_ also appear in
			// other branches. This is the only branch that follows its drop with the game-mode
			// rolls below.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50268_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50455_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50061_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42545_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42390_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.GENERATOR_AUTOMATION_TOOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Small random chance to switch a survival player to adventure mode, and back with a bonus drop
			if (Math.random() < 0.001 && (new Object() {
				// Reads the game mode on either side. A ServerPlayer answers from its own field.
				// On a level whose m_5776_ is true, a Player is looked up through the Minecraft
				// singleton by profile id, and the lookup is null-checked before its mode is read,
				// so a missing entry gives false instead of a NullPointerException. Any other
				// entity also gives false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Math.random() is tested first and && short-circuits, so the mode check runs only
				// on about one click in 1000 (0.001). Only a ServerPlayer is switched; when the
				// client-side lookup reports survival, nothing changes here.
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.ADVENTURE);
				}
			}
			// This roll is made after the first one in the same call, so a player just moved to
			// adventure can be moved straight back: both rolls pass with chance 0.001 × 0.01 =
			// 0.00001. A player who was already in adventure passes with chance 0.01, about one
			// click in 100.
			if (Math.random() < 0.01 && (new Object() {
				// Same two-path lookup as the check above, but it tests for ADVENTURE.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.SURVIVAL);
				}
				// The bonus Items.f_42415_ drop depends only on the level being a ServerLevel, not
				// on whether the switch above took place. It gets the same m_32010_(10) setting as
				// the recipe outputs.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof Player _playerHasItem45 ? _playerHasItem45.m_150109_().m_36063_(new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get())) : false)
				&& (entity instanceof Player _playerHasItem46 ? _playerHasItem46.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.OPAL_SPHERE.get())) : false)
				&& (entity instanceof Player _playerHasItem47 ? _playerHasItem47.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false)
				&& (entity instanceof Player _playerHasItem48 ? _playerHasItem48.m_150109_().m_36063_(new ItemStack(Blocks.f_50455_)) : false)
				&& (entity instanceof Player _playerHasItem49 ? _playerHasItem49.m_150109_().m_36063_(new ItemStack(Blocks.f_152598_)) : false)) {
			// Last branch, reached only when every earlier test failed. If it fails too, the click
			// changes nothing: no items are taken and nothing is spawned.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModBlocks.MACHINE_STONE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreStuffModItems.OPAL_SPHERE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42545_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50455_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152598_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// REVERSIFIER is not an ingredient of any branch in this chain, and the drop is made
			// only for a ServerLevel, as in the branches above.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModBlocks.REVERSIFIER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
