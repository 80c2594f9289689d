/*
 * Client screen for ConcentrateMenu: it copies the menu's level, position and player, draws one
 * texture at a fixed 161 by 56 size, and adds a single button. Pressing the button sends a
 * ConcentrateButtonMessage with id 0 and the menu's position to the server, then runs the same
 * action locally.
 */
package net.mcreator.randomstuff.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomstuff.RandomStuffMod;
import net.mcreator.randomstuff.network.ConcentrateButtonMessage;
import net.mcreator.randomstuff.world.inventory.ConcentrateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcentrateScreen extends AbstractContainerScreen<ConcentrateMenu> {
	/**
	 * Points at the static map owned by ConcentrateMenu, so each m_7856_ call overwrites the
	 * earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = ConcentrateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_concentrate_your_will;

	public ConcentrateScreen(ConcentrateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// the whole texture is drawn at 161 by 56.
		this.f_97726_ = 161;
		this.f_97727_ = 56;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_stuff:textures/screens/concentrate.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so super's drawing lands between the
		// two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every m_7856_ call at offsets 11 and 17 from f_97735_ and f_97736_; an origin
		// of (100, 50) places it at (111, 67), 134 by 20.
		button_concentrate_your_will = Button.m_253074_(Component.m_237115_("gui.random_stuff.concentrate.button_concentrate_your_will"), e -> {
			RandomStuffMod.PACKET_HANDLER.sendToServer(new ConcentrateButtonMessage(0, x, y, z));
			// Runs with the same id 0 and position on the client, right after the packet goes out.
			ConcentrateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 17, 134, 20).m_253136_();
		guistate.put("button:button_concentrate_your_will", button_concentrate_your_will);
		this.m_142416_(button_concentrate_your_will);
	}
}
