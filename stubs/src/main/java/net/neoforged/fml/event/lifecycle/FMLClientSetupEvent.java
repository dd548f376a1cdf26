// Stand-in for NeoForge's FMLClientSetupEvent (host program, not rebuilt).
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.fml.DeferredWorkQueue;
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return DeferredWorkQueue.enqueue(() -> {
			work.run();
			return null;
		});
	}
}
