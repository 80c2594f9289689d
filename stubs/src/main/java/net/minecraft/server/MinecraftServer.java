// Stand-in for the game: the server, with one level, its players and its commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final GameRules gameRules = new GameRules();

	public ServerLevel overworld() {
		return level;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Commands getCommands() {
		return commands;
	}

	/** A player joins: the first at permission level 4, as the owner of a single-player world. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, level, name, players.isEmpty() ? 4 : 0);
		players.add(player);
		level.addFreshEntity(player);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer player : players)
			if (player.getName().getString().equals(name))
				return player;
		return null;
	}

	/** One game tick: the level's scheduled block ticks run, then every entity of the level ticks. */
	public void tick() {
		level.tickBlocks();
		level.getEntities().forEach(entity -> entity.tick());
	}
}
