package net.mcreator.morestuff.init;

import net.mcreator.morestuff.item.BarerieschwertItem;
import net.mcreator.morestuff.item.MagmaschwertItem;
import net.mcreator.morestuff.item.ObsidianspitzhackeItem;
import net.mcreator.morestuff.item.SmaragdschwertItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStuffModItems {
	/**
	 * Suppliers run only when the registry event fires, so this register must be attached to the
	 * mod event bus, or every get() below will throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_stuff");
	/**
	 * IDs become "more_stuff:<name>" and must stay lowercase; renaming one breaks existing saves
	 * that hold the item.
	 */
	public static final RegistryObject<Item> SMARAGDSCHWERT = REGISTRY.register("smaragdschwert", () -> new SmaragdschwertItem());
	public static final RegistryObject<Item> MAGMASCHWERT = REGISTRY.register("magmaschwert", () -> new MagmaschwertItem());
	public static final RegistryObject<Item> OBSIDIANSPITZHACKE = REGISTRY.register("obsidianspitzhacke", () -> new ObsidianspitzhackeItem());
	public static final RegistryObject<Item> BARERIESCHWERT = REGISTRY.register("barerieschwert", () -> new BarerieschwertItem());
}
