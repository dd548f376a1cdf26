/*
 * Treats an eleven-slot custom menu as a fixed crafting recipe: when slots 0 to 9 hold the right
 * item tags and slot 10 is empty, it puts one void item into slot 10 and empties slots 1 to 9. The
 * execute method reads the player's open container through the MenuAccessor interface.
 * getAmountInGUISlot reports stack counts, while the tag checks call ItemStack.is on the same
 * slots. If the entity is not a Player, or its open menu is not a MenuAccessor, every read yields
 * 0 or an empty stack, so the recipe never matches.
 */
package net.mcreator.morestuff.procedures;

import net.mcreator.morestuff.init.MoreStuffModItems;
import net.mcreator.morestuff.init.MoreStuffModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the recipe procedure; its one public entry point is static, so no instance
 * is ever needed.
 */
public class Voidrecipe123Procedure {
	/**
	 * The layout is positional: slot 0 takes the eye_armor_trim tag, slot 1 methystiteblock, even
	 * slots 2 to 8 starfragment and odd slots 3 to 9 netherite_ingot. Each check builds a tag key
	 * with ItemTags.create, so an item matches only if that tag lists it in the loaded data.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so the instanceof checks below never see null.
		if (entity == null)
			return;
		// Slot 10 must be empty and every GUI slot 0-9 must hold at least one item of the expected tag
		if (getAmountInGUISlot(entity, 10) == 0 && getAmountInGUISlot(entity, 0) >= 1 && (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:eye_armor_trim"))) && getAmountInGUISlot(entity, 1) >= 1
				&& (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(1).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("morestuff:methystiteblock")))
				&& getAmountInGUISlot(entity, 2) >= 1
				&& (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(2).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("morestuff:starfragment")))
				&& getAmountInGUISlot(entity, 3) >= 1 && (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(3).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:netherite_ingot")))
				&& getAmountInGUISlot(entity, 4) >= 1
				&& (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(4).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("morestuff:starfragment")))
				&& getAmountInGUISlot(entity, 5) >= 1 && (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(5).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:netherite_ingot")))
				&& getAmountInGUISlot(entity, 6) >= 1
				&& (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(6).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("morestuff:starfragment")))
				&& getAmountInGUISlot(entity, 7) >= 1 && (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(7).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:netherite_ingot")))
				&& getAmountInGUISlot(entity, 8) >= 1
				&& (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(8).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("morestuff:starfragment")))
				&& getAmountInGUISlot(entity, 9) >= 1 && (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor ? accessor.getSlots().get(9).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:netherite_ingot")))) {
			// Place the result into the menu's slot 10
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				// The stack is built from the registered void item and its count is forced to 1,
				// so one craft always yields exactly one result.
				ItemStack _setstack = new ItemStack(MoreStuffModItems.VOID.get()).copy();
				_setstack.setCount(1);
				// This replaces whatever slot 10 holds, but the guard above already required it to
				// be empty, so no earlier output is lost.
				accessor.getSlots().get(10).set(_setstack);
				// broadcastChanges pushes the changed slot contents from the menu to the viewing
				// client, so the result appears without waiting for another menu update.
				_player.containerMenu.broadcastChanges();
			}
			// Input slots are set to EMPTY rather than shrunk by one, so the whole stack goes. For
			// example, five netherite ingots in slot 3 all vanish for a single craft. Each block
			// repeats the Player and accessor check on its own, and clears one slot and
			// broadcasts.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(1).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(3).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(4).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(5).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(6).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(7).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(8).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 0 is not among the slots set to EMPTY here; only slots 1 to 9 are.
			if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(9).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the item count in one menu slot, or 0 when the entity is not a Player or its open
	 * menu does not implement MenuAccessor. That 0 makes the recipe check fail quietly.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MoreStuffModMenus.MenuAccessor accessor) {
			// sltid must be a valid index in the menu's slot list, or get() throws
			// IndexOutOfBoundsException. Every call here uses 0 to 10.
			ItemStack stack = accessor.getSlots().get(sltid).getItem();
			// An empty slot holds ItemStack.EMPTY, whose count is 0, so empty and missing stacks
			// both read as 0. That is the value the slot 10 emptiness check relies on.
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
