/*
 * Turns a right-click on the machine into a recipe lookup over the clicking player's inventory. A
 * chain of if/else-if branches tests for ingredient sets, and only the first branch whose items
 * are all present runs. That branch removes one of each consumed ingredient and drops one result
 * item at the clicked coordinates. Branch order therefore decides the outcome: a player carrying
 * DURAPLASTIC, f_42521_, f_42583_ and f_42500_ gets only the f_42608_ result. Some branches only
 * check an ingredient without removing it.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EggFabricationMachineOnBlockRightClickedProcedure {
	/**
	 * x, y and z are used only as the drop position. world is used only to spawn the result, so
	 * the inventory checks and removals work on any side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored before any inventory access.
		if (entity == null)
			return;
		// Each test uses a pattern-matching instanceof, so a non-player entity makes every branch
		// false and nothing happens. All three checks are joined with &&, so a missing item stops
		// the later lookups in that branch.
		if (((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))
				&& (entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false)) {
			if (entity instanceof Player) {
				{
					// The inventory method is called with a limit of 1, so at most one matching
					// item is removed. The search also covers the crafting-grid slots of the
					// player's inventory menu. Matching compares only the item type of _setstack,
					// not its count or other data.
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					// Only DURAPLASTIC and f_42521_ are removed here, so the f_42583_ that
					// satisfied the condition stays in the inventory and the recipe can be
					// repeated with it.
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			// The drop is spawned only on a ServerLevel, but the removals above are not guarded
			// this way. On a non-server level, ingredients are taken with no item appearing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42608_));
				// A pickup delay of 10 is set on the dropped item before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))
				&& (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(Items.f_42500_)) : false)) {
			// Same consumption as the first branch. f_42500_ is only checked, and the result is
			// f_42642_.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42642_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof Player _plr22 ? _plr22.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr24 ? _plr24.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))
				&& (entity instanceof Player _plr26 ? _plr26.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			// f_42403_ is required but kept. One DURAPLASTIC and one f_42521_ are spent for
			// f_42555_.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42555_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof Player _plr32 ? _plr32.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr34 ? _plr34.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))
				&& (entity instanceof Player _plr36 ? _plr36.m_150109_().m_36063_(new ItemStack(Items.f_42591_)) : false)) {
			// f_42591_ is required but kept, and the drop is f_42645_.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42645_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof Player _plr62 ? _plr62.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr64 ? _plr64.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))
				&& (entity instanceof Player _plr66 ? _plr66.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false)) {
			// The third requirement here is a block, Blocks.f_50074_, checked through its
			// ItemStack form. It is not consumed, and the output is this mod's
			// PIGLIN_SOLDIER_SPAWN_EGG.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.PIGLIN_SOLDIER_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof Player _plr72 ? _plr72.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr74 ? _plr74.m_150109_().m_36063_(new ItemStack(Blocks.f_50578_)) : false))
				&& (entity instanceof Player _plr76 ? _plr76.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false)) {
			// This branch needs Blocks.f_50578_ in place of f_42521_. It removes that block and
			// DURAPLASTIC but keeps f_42418_, and produces PIGLIN_SOLDIER_ALPHA_SPAWN_EGG.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50578_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreStuffModItems.PIGLIN_SOLDIER_ALPHA_SPAWN_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((entity instanceof Player _plr82 ? _plr82.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr84 ? _plr84.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))
				&& (entity instanceof Player _plr86 ? _plr86.m_150109_().m_36063_(new ItemStack(Items.f_42419_)) : false)) {
			// All three ingredients are consumed here, f_42419_ included.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42521_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42419_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				// The output is the Blocks.f_50578_ item that the branch above and the final
				// branch take as input.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50578_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((((entity instanceof Player _plr102 ? _plr102.m_150109_().m_36063_(new ItemStack(MoreStuffModItems.DURAPLASTIC.get())) : false)
				&& (entity instanceof Player _plr104 ? _plr104.m_150109_().m_36063_(new ItemStack(Blocks.f_50578_)) : false))
				&& (entity instanceof Player _plr106 ? _plr106.m_150109_().m_36063_(new ItemStack(Items.f_42686_)) : false))
				&& (entity instanceof Player _plr108 ? _plr108.m_150109_().m_36063_(new ItemStack(Blocks.f_50066_)) : false)) {
			// This is the only four-ingredient branch, and each of the four inputs loses one item.
			// Because it is checked last, a player who also meets an earlier branch's set never
			// reaches it.
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(MoreStuffModItems.DURAPLASTIC.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50578_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42686_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50066_);
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
				}
			}
			if (world instanceof ServerLevel _level) {
				// One Blocks.f_276643_ item is dropped for the four inputs.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_276643_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
