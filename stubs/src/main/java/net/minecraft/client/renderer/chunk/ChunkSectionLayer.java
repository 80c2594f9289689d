// Stand-in for the game: the layers in which the client draws blocks and fluids.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
