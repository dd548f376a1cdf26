// Stand-in for NeoForge's IEventBus (host program, not rebuilt): only what More Stuff calls.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
}
