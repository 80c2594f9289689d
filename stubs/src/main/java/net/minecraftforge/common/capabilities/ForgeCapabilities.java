// Stand-in for the Forge loader: the capabilities the host gives.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/** A player's inventory, slot by slot. */
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
