// Stand-in for the game: a source of random numbers.
package net.minecraft.util;

public class RandomSource {
	private RandomSource() {
	}

	public static RandomSource create() {
		return new RandomSource();
	}
}
