// Stand-in for the game: the rules that choose the blocks at the surface of generated terrain.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
