// Stand-in for the Forge loader: the play messages; SpawnEntity tells a client to build an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
