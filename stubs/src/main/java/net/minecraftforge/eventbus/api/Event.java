// Stand-in for the Forge event bus API: a Forge event is an event of the real NeoForge bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
