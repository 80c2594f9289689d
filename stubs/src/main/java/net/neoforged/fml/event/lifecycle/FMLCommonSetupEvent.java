// Stand-in for the NeoForge loader: the common setup event, posted on each mod bus.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
