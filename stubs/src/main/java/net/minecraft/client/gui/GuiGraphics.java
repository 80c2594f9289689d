// Stand-in for the game: drawing on the screen, recorded (texts, blits, fills) so that a run can read what a screen or overlay showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One draw: its kind (text, blit, fill), the text, texture or colour, and where, in screen units. */
	public record Drawn(String kind, String value, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int originX, originY;

	/** Moves the origin, as the game's pose translation does. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	private void record(String kind, String value, int x, int y, int width, int height) {
		drawn.add(new Drawn(kind, value, originX + x, originY + y, width, height));
	}

	/** drawString: returns where the text ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		int width = font.width(text.getString());
		record("text", text.getString(), x, y, width, font.lineHeight);
		return x + width;
	}

	/** blit: a width by height part of a texture of the given size. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", texture.toString(), x, y, width, height);
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		record("fill", Integer.toHexString(color), x1, y1, x2 - x1, y2 - y1);
	}
}
