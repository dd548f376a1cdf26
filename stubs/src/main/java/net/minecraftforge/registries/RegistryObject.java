// Stand-in for Forge's RegistryObject (host program, not rebuilt): a Forge-named DeferredHolder, so
// one can be handed where the other is expected.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
	protected RegistryObject(ResourceKey<T> key) {
		super(key);
	}

	public boolean isPresent() {
		return isBound();
	}
}
