// Stand-in for the game: yes, no, or leave it to the default.
package net.minecraft.util;

public enum TriState {
	TRUE, FALSE, DEFAULT
}
