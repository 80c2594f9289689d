// Stand-in for the Forge event bus API: a thin face over the real NeoForge bus, so one bus serves both APIs.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
	/** A new bus: the real NeoForge bus behind the Forge face. */
	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return new IEventBus() {
			public void register(Object target) {
				bus.register(target);
			}

			public <T extends Event> void addListener(Consumer<T> consumer) {
				bus.addListener(consumer);
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
				bus.addListener(type, consumer);
			}

			public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
				bus.addListener(priority, consumer);
			}

			public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
				bus.addListener(priority, type, consumer);
			}

			public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Consumer<T> consumer) {
				bus.addListener(priority, receiveCanceled, consumer);
			}

			public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
				bus.addListener(priority, receiveCanceled, type, consumer);
			}

			public <T extends Event> void addListener(boolean receiveCanceled, Consumer<T> consumer) {
				bus.addListener(receiveCanceled, consumer);
			}

			public <T extends Event> void addListener(boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
				bus.addListener(receiveCanceled, type, consumer);
			}

			public void unregister(Object target) {
				bus.unregister(target);
			}

			// Returns the event itself, as the NeoForge bus does, whereas Forge's post returns
			// whether the event was cancelled.
			public <T extends Event> T post(T event) {
				return bus.post(event);
			}

			public <T extends Event> T post(EventPriority priority, T event) {
				return bus.post(priority, event);
			}

			public void start() {
				bus.start();
			}
		};
	}
}
