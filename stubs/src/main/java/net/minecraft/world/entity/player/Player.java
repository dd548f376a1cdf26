// Stand-in for Minecraft's Player (host program, not rebuilt): an inventory, abilities, hunger and
// the held tool.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(this);
	public final InventoryMenu f_36095_ = inventoryMenu;
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");
	private final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	/** A standing player's eyes. */
	@Override
	public float getEyeHeight() {
		// Fixed here, whereas Minecraft lowers it for crouching, swimming and sleeping poses.
		return 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/** Host: creative mode builds instantly and uses up nothing. */
	public void setCreative(boolean creative) {
		abilities.setInstabuild(creative);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case ARMOR -> inventory.armor.get(slot.getIndex());
			default -> super.getItemBySlot(slot);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items.set(inventory.selected, stack);
				else
					inventory.offhand.set(0, stack);
			}
			case ARMOR -> inventory.armor.set(slot.getIndex(), stack);
			default -> super.setItemSlot(slot, stack);
		}
		detectEquipmentUpdate(slot);
	}

	/** Host: one tick of the player: it ticks as a living entity, then its inventory ticks. */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean mayUseItemAt(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayUseItemAt(pos, face, stack);
	}

	/** Drops a stack into the world in front of the player. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// No pickup delay or throw motion here; Minecraft sets a 40-tick delay and throws the item
		// forward.
		ItemEntity entity = new ItemEntity(level, getX(), getY() + 1.3, getZ(), stack);
		level.addFreshEntity(entity);
		return entity;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	@Override
	protected void eat(ItemStack stack, net.minecraft.world.food.FoodProperties food) {
		foodData.eat(food.getNutrition(), food.getSaturationModifier());
		if (!abilities.instabuild)
			stack.shrink(1);
	}

	/** Opens the provider's menu; the player's open menu is it until it is closed. */
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}

	/** Closes the open menu: it hears of it and the player's own inventory menu is open again. */
	public void closeContainer() {
		AbstractContainerMenu menu = containerMenu;
		containerMenu = f_36096_ = inventoryMenu;
		if (menu != inventoryMenu)
			menu.removed(this);
	}

	public void m_6915_() {
		closeContainer();
	}

	/** Shows a message to the player, in the chat or (overlay) above the hot bar. */
	public void displayClientMessage(Component message, boolean overlay) {
		// Only records the message; Minecraft's base Player shows nothing, and its server and
		// client players send or show it.
		receivedMessages.add(message);
	}

	public void m_5661_(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	/** Host: the messages shown to this player, oldest first. */
	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}
}
