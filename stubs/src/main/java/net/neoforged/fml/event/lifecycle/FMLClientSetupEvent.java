// Stand-in for the NeoForge loader: the client setup event, posted on each mod bus.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
