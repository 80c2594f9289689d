/*
 * Client screen for YoangeloMenu that shows a label, one text box and a confirm button over a 172
 * by 80 texture. The text box needs explicit handling that a plain button does not: it is drawn,
 * ticked and given keys by hand, and its text is saved and restored around m_6574_. The confirm
 * button sends a YoangeloButtonMessage with id 0 and the menu's position to the server and runs
 * the same action locally. That message carries no text from the box.
 */
package net.mcreator.randomstuff.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomstuff.RandomStuffMod;
import net.mcreator.randomstuff.network.YoangeloButtonMessage;
import net.mcreator.randomstuff.world.inventory.YoangeloMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoangeloScreen extends AbstractContainerScreen<YoangeloMenu> {
	private final static HashMap<String, Object> guistate = YoangeloMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so the methods that use it assume m_7856_ has already run.
	 */
	EditBox randomasswordsidfk;
	Button button_confirm;

	public YoangeloScreen(YoangeloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_stuff:textures/screens/yoangelo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super and before m_280072_, because it is added through m_7787_ rather than
		// m_142416_ and is not drawn by super here.
		randomasswordsidfk.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape is checked before the focus test, so it still closes the screen while the text
		// box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, keys go only to the text box and its result is returned without
		// calling super.
		if (randomasswordsidfk.m_93696_())
			return randomasswordsidfk.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the text box on every call to this method, after super.
		randomasswordsidfk.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back afterwards. Because m_7856_ assigns a new
		// EditBox each time it runs, this carries the typed text over to whichever box the field
		// holds afterwards.
		String randomasswordsidfkValue = randomasswordsidfk.m_94155_();
		super.m_6574_(minecraft, width, height);
		randomasswordsidfk.m_94144_(randomasswordsidfkValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (8, 11) with a fixed colour int and the final false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_stuff.yoangelo.label_what_will_you_say_to_the_rock"), 8, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed at offsets 26 and 28 from the screen origin and is 118 by 18; an
		// origin of (100, 50) puts it at (126, 78).
		randomasswordsidfk = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.random_stuff.yoangelo.randomasswordsidfk"));
		randomasswordsidfk.m_94199_(32767);
		guistate.put("text:randomasswordsidfk", randomasswordsidfk);
		this.m_7787_(randomasswordsidfk);
		// The button sits at offsets 55 and 54 and is 61 by 20, below the text box, whose bottom
		// edge is at offset 46.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.random_stuff.yoangelo.button_confirm"), e -> {
			RandomStuffMod.PACKET_HANDLER.sendToServer(new YoangeloButtonMessage(0, x, y, z));
			YoangeloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 54, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
