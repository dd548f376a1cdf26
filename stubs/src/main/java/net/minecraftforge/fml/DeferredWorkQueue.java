// Stand-in for Forge's DeferredWorkQueue (host program, not rebuilt): work that setup events enqueue,
// run on the main thread once the event has been dispatched.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

public final class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	private DeferredWorkQueue() {
	}

	public static synchronized <T> CompletableFuture<T> enqueue(Supplier<T> work) {
		CompletableFuture<T> future = new CompletableFuture<>();
		WORK.add(() -> {
			try {
				future.complete(work.get());
			} catch (RuntimeException e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	public static synchronized void runTasks() {
		List<Runnable> tasks = new ArrayList<>(WORK);
		WORK.clear();
		tasks.forEach(Runnable::run);
	}
}
