// Stand-in for Forge's IEventBus (host program, not rebuilt): only what More Stuff calls. One bus
// serves both families, so a Forge bus is a NeoForge bus too.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
	@Override
	void register(Object target);

	boolean post(Event event);
}
