// Stand-in for the game: the distances of the client's fog, in blocks.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
