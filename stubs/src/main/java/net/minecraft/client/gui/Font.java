// Stand-in for the game: the client's font, with every character 6 units wide.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
