// Stand-in for the game: the settings of a level's terrain generator, holding its surface rule.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
}
