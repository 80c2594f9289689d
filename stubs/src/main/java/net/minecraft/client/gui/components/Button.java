// Stand-in for the game: a button that runs its action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Runs its press action when clicked inside its bounds.
 */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	public interface OnPress {
		void onPress(Button button);
	}

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	protected void onClick() {
		onPress.onPress(this);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics) {
		Font font = Minecraft.getInstance().font;
		// A flat grey fill here; the game draws a textured button sprite instead.
		guiGraphics.fill(x, y, x + width, y + height, 0xFF6F6F6F);
		guiGraphics.m_280614_(font, message, x + (width - font.width(message.getString())) / 2, y + (height - 8) / 2, 0xFFFFFF, true);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
