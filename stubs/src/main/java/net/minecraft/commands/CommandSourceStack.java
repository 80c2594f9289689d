// Stand-in for the game: who runs a command, from where, at which permission level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	@Nullable
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, @Nullable Entity entity, int permissionLevel) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** The level, on either side. */
	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	@Nullable
	public Entity m_81373_() {
		return getEntity();
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** Tells the source's player that the command failed. */
	public void sendFailure(Component message) {
		// Only a player source sees this; the game sends the failure to any source, the server
		// console included, unless the source is silent.
		if (entity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}
