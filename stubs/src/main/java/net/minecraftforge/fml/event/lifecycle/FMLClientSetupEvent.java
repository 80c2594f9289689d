// Stand-in for the Forge loader: the client setup event, posted on each mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
