// Stand-in for the NeoForge loader: a setup event whose enqueued work the loader runs once the event has been posted.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** The loader runs the enqueued work, in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
