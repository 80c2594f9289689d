// Stand-in for the Forge loader: a player with no one behind it, for commands run without an entity.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level.getServer(), level, "[Minecraft]", 0);
	}
}
