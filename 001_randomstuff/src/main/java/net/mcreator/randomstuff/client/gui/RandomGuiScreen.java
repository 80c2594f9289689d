/*
 * Client screen for RandomGuiMenu that draws a fixed 176×166 background, one label, an edit box
 * and a button. It keeps the edit box in step with the menu in both directions. Text typed into
 * the box is sent out through sendMenuStateUpdate, and text arriving through updateMenuState is
 * written back into the box. The menuStateUpdateActive flag stops the incoming path from
 * triggering the outgoing one. The widgets exist only after m_7856_ has run, and the other
 * overrides that touch the box rely on that.
 */
package net.mcreator.randomstuff.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.randomstuff.init.RandomStuff3000ModScreens;
import net.mcreator.randomstuff.world.inventory.RandomGuiMenu;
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

public class RandomGuiScreen extends AbstractContainerScreen<RandomGuiMenu> implements RandomStuff3000ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the box. This lets the box's change handler
	 * tell an incoming update from user typing, so the update is not echoed back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until m_7856_ builds it. updateMenuState, m_88315_, m_7933_, m_6574_ and m_181908_ all
	 * dereference it without a check.
	 */
	private EditBox hgggggg;
	private Button button_empty;

	public RandomGuiScreen(RandomGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the screen area at 176 by 166. m_7286_ reuses these two values as both the draw
		// size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 carrying a String and addressed to the name "hgggggg" is applied.
		// Any other type, name or state passes through with no effect.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("hgggggg"))
				hgggggg.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("random_stuff_3000:textures/screens/random_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hgggggg.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height serve as both the drawn region and the full texture size, so the whole
		// PNG maps onto the 176×166 area at offset f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled first and returns true, so it takes effect even while the edit box has
		// focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While hgggggg.m_93696_() is true, every other key goes only to the box and its result is
		// returned, so the superclass never sees that key.
		if (hgggggg.m_93696_())
			return hgggggg.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the superclass call and put back after it. That call can run
		// m_7856_ again, which replaces hgggggg with a new, empty box.
		String hggggggValue = hgggggg.m_94155_();
		super.m_6574_(minecraft, width, height);
		hgggggg.m_94144_(hggggggValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.random_stuff_3000.random_gui.label_vvvvvvvvvvvvvv"), 40, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, so the widgets move with the panel.
		// The box sits at 13,53 with size 118×18, and the button sits at 15,22 with size 25×20.
		hgggggg = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.random_stuff_3000.random_gui.hgggggg"));
		hgggggg.m_94199_(8192);
		// Each change is sent to the menu as element type 0 under the name "hgggggg", which
		// matches what updateMenuState accepts. Changes made by updateMenuState itself are not
		// sent.
		hgggggg.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "hgggggg", content, false);
		});
		this.m_7787_(hgggggg);
		button_empty = Button.m_253074_(Component.m_237115_("gui.random_stuff_3000.random_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 22, 25, 20).m_253136_();
		this.m_142416_(button_empty);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Runs after the superclass step, so the box is advanced once for each call of this
		// method.
		hgggggg.m_94120_();
	}
}
