// Stand-in for the Forge loader: tick events on the game bus.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class TickEvent extends Event {
	/** Posted on each client tick. */
	public static class ClientTickEvent extends TickEvent {
	}
}
