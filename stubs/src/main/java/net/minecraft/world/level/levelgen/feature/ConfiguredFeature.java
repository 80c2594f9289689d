// Stand-in for the game: a world generation feature with its settings.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
