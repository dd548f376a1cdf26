// Stand-in for Forge's ParallelDispatchEvent (host program, not rebuilt): only what More Stuff calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return DeferredWorkQueue.enqueue(() -> {
			work.run();
			return null;
		});
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> work) {
		return DeferredWorkQueue.enqueue(work);
	}
}
