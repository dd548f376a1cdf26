/*
 * Collects three protection enchantments into a static list while the class initializes, giving
 * each a registry name that already carries the more_stuff namespace. When the mod event bus fires
 * its enchantment register event, the whole list goes to the registry in one call. The list is
 * filled only by the static field initializers.
 */
package net.mcreator.morestuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morestuff.enchantment.HyperProtectionEnchantment;
import net.mcreator.morestuff.enchantment.SuperProtectionEnchantment;
import net.mcreator.morestuff.enchantment.UltimateProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStuffModEnchantments {
	/**
	 * This must stay declared before the three constants, because static initializers run in
	 * textual order; moved below them, it would still be null when register calls add, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment SUPER_PROTECTION = register("more_stuff:super_protection", new SuperProtectionEnchantment());
	public static final Enchantment HYPER_PROTECTION = register("more_stuff:hyper_protection", new HyperProtectionEnchantment());
	public static final Enchantment ULTIMATE_PROTECTION = register("more_stuff:ultimate_protection", new UltimateProtectionEnchantment());

	/**
	 * Adds the named enchantment to REGISTRY and returns that same instance, so each constant can
	 * be assigned inline.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Calling this static method initializes the class first, so all three entries are already
		// in the list; the zero-length array lets toArray allocate one of the right size, here 3.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
