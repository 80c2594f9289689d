// Stand-in for the game: the client's own copy of the level.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	/** The entities built here for the server's, by the server entity's id. */
	private final Map<Integer, Entity> fromServer = new HashMap<>();

	public ClientLevel() {
		super(true);
	}

	/** What the server's level changed reaches this copy: each new entity is built by its type from a spawn message and stands where the server's does, those the server removed leave, and the blocks are the server's. */
	public void receive(Level server) {
		Set<Integer> onServer = server.getEntities().stream().map(Entity::getId).collect(Collectors.toSet());
		fromServer.keySet().stream().filter(id -> !onServer.contains(id)).toList().forEach(id -> removeEntity(fromServer.remove(id)));
		for (Entity entity : server.getEntities()) {
			if (fromServer.containsKey(entity.getId()))
				continue;
			Entity copy = entity.getType().customClientSpawn(new PlayMessages.SpawnEntity(), this);
			if (copy == null)
				continue;
			copy.setPos(entity.getX(), entity.getY(), entity.getZ());
			addFreshEntity(copy);
			fromServer.put(entity.getId(), copy);
		}
		copyBlocks(server);
	}
}
