/*
 * Declares the mod's menu types in a Forge DeferredRegister under the namespace more_stuff, each
 * built with IForgeMenuType.create from its menu's constructor, plus the MenuAccessor interface.
 * The RegistryObject fields resolve only after REGISTRY has been registered on the mod event bus
 * and registration has run, and MoreStuffModScreens reads them after that.
 */
package net.mcreator.morestuff.init;

import java.util.Map;

import net.mcreator.morestuff.world.inventory.CrateuiMenu;
import net.mcreator.morestuff.world.inventory.ImessageMenu;
import net.mcreator.morestuff.world.inventory.UpgradeTableMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_stuff");
	/**
	 * IForgeMenuType.create makes a menu type whose factory also receives the extra buffer data
	 * sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<UpgradeTableMenu>> UPGRADE_TABLE = REGISTRY.register("upgrade_table", () -> IForgeMenuType.create(UpgradeTableMenu::new));
	public static final RegistryObject<MenuType<ImessageMenu>> IMESSAGE = REGISTRY.register("imessage", () -> IForgeMenuType.create(ImessageMenu::new));
	public static final RegistryObject<MenuType<CrateuiMenu>> CRATEUI = REGISTRY.register("crateui", () -> IForgeMenuType.create(CrateuiMenu::new));

	/** A menu whose slots procedures read by number. */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
