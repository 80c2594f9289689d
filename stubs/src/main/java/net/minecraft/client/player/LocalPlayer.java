// Stand-in for the game: the client's own player, a separate object from the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the menu closes on the server and here, and the screen with it. */
	public void m_6915_() {
		ServerPlayer onServer = ServerLifecycleHooks.getCurrentServer().getPlayerByName(getName().getString());
		if (onServer != null)
			onServer.containerMenu = null;
		containerMenu = null;
		Minecraft.getInstance().m_91152_(null);
	}
}
