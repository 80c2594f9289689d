// Stand-in for the game: biome colours at a position; the stand-in level has one biome, with the plains' water colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x3F76E4;
	}
}
