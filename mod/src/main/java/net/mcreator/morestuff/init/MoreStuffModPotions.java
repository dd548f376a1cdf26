package net.mcreator.morestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** No file names the omega potion's effects, so it stays plain and gives none. */
public class MoreStuffModPotions {
	/**
	 * Namespace more_stuff, unlike the morestuff of the mob effects, so the id is
	 * more_stuff:omega_potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_stuff");
	public static final DeferredHolder<Potion, Potion> OMEGA_POTION = REGISTRY.register("omega_potion", () -> new Potion());
}
