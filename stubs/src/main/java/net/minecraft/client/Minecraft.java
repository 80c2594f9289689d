// Stand-in for the game: the client, with its own level and player.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	/** The client's own player. */
	public LocalPlayer f_91074_;
	/** The client's level. */
	public ClientLevel f_91073_;

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	/** The host joins the client to the world as the named player. */
	public void join(String playerName) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91073_.addFreshEntity(f_91074_);
	}
}
