// Stand-in for the NeoForge loader: the game bus, the same bus as Forge's.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.MinecraftForge;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = MinecraftForge.EVENT_BUS;
}
