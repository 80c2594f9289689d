// Stand-in for the game: packed ARGB colours.
package net.minecraft.util;

public class ARGB {
	/** The colour with its alpha byte set to 0xFF. */
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
