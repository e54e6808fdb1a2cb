// Stand-in host machinery: no part of the game or its loaders.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

/** What both loaders' setup events share: work queued for after the event, run in order. */
public abstract class SetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
