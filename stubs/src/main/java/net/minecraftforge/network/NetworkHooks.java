// Stand-in for the Forge loader: opens a menu for a player on the server, then on that player's client, with the position as its data.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, player.getInventory(), player);
		player.containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf().writeBlockPos(pos);
		// only the first player has a client in this process; it opens the screen at its next tick
		Minecraft client = Minecraft.getInstance();
		if (client.f_91074_ != null && client.f_91074_.getName().getString().equals(player.getName().getString()))
			client.tell(() -> MenuScreens.create(menu.getType(), client, menu.containerId, provider.getDisplayName(), data));
	}
}
