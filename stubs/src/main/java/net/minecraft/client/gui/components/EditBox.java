// Stand-in for the game: a one-line text box; typing appends at the end, backspace removes the last character, and each change goes to the responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** setMaxLength */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	/** setResponder */
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/** setValue: cut to the maximum length; the responder hears it. */
	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
		if (responder != null)
			responder.accept(this.value);
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** tick: the cursor's blink, which the stand-in does not draw. */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_() || value.length() >= maxLength)
			return false;
		m_94144_(value + character);
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != GLFW.GLFW_KEY_BACKSPACE || value.isEmpty())
			return false;
		m_94144_(value.substring(0, value.length() - 1));
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics) {
		guiGraphics.fill(x, y, x + width, y + height, 0xFF000000);
		guiGraphics.m_280614_(font, Component.literal(value), x + 4, y + (height - 8) / 2, 0xE0E0E0, true);
	}
}
