// Stand-in for the game: a screen of the client, with its widgets; the host builds it at the window's size, renders it, ticks it and hands it clicks, keys and typed characters.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	/** width and height */
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
	}

	/** The host shows the screen at a size: its widgets are built anew. */
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** resize */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	/** addWidget: takes input, but is not rendered */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: darkens the world behind the screen */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.fill(0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	public void tick() {
	}

	/** The clicked widget takes the focus. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget child : children) {
			if (child.mouseClicked(mouseX, mouseY, button)) {
				if (focused != null)
					focused.setFocused(false);
				focused = child;
				child.setFocused(true);
				return true;
			}
		}
		return false;
	}

	/** keyPressed: to the focused widget */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	/** charTyped: to the focused widget */
	public boolean m_5534_(char character, int modifiers) {
		return focused != null && focused.m_5534_(character, modifiers);
	}
}
