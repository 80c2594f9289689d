/*
 * Tests two mod GUIs end to end: a keypad key opens the random GUI, whose text box and the server
 * menu's state map keep each other in step, and two other screens whose buttons send messages to
 * the server. Each test boots a server, takes its first player and drives the one shared client
 * through key presses, clicks and GUI frames, checking draws against the records GuiGraphics
 * keeps.
 */
package net.mcreator.randomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.randomstuff.client.gui.ConcentrateScreen;
import net.mcreator.randomstuff.client.gui.RandomGuiScreen;
import net.mcreator.randomstuff.client.gui.YoangeloScreen;
import net.mcreator.randomstuff.world.inventory.ConcentrateMenu;
import net.mcreator.randomstuff.world.inventory.RandomGuiMenu;
import net.mcreator.randomstuff.world.inventory.YoangeloMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	/**
	 * getInstance returns one static client, so both tests share its open screen and its
	 * registered key mappings.
	 */
	private final Minecraft client = Minecraft.getInstance();

	@Test
	void keypad7OpensTheRandomGuiWhoseTextBoxKeepsTheMenuInStep() {
		ServerPlayer dev = Main.boot("Dev", "Alex").getPlayers().get(0);
		client.pressKey(GLFW.GLFW_KEY_KP_7);
		RandomGuiScreen screen = assertInstanceOf(RandomGuiScreen.class, client.f_91080_);
		RandomGuiMenu onServer = assertInstanceOf(RandomGuiMenu.class, dev.containerMenu);
		// The GUI is 176 by 166 and centred; with the default 427 by 240 window, left is 125 and
		// top is 37, so the label is expected at (165, 42).
		int left = (client.guiWidth - 176) / 2, top = (client.guiHeight - 166) / 2;
		GuiGraphics graphics = client.renderGui();
		assertTrue(drawn(graphics, "text", "gui.random_stuff_3000.random_gui.label_vvvvvvvvvvvvvv", left + 40, top + 5));
		assertTrue(drawn(graphics, "fill", null, left + 13, top + 53) && drawn(graphics, "fill", null, left + 15, top + 22));

		// The screen must take the click at (145, 97) before it receives the typed characters; the
		// state key is the number, a colon and the name, as sendMenuStateUpdate is given them
		// below.
		assertTrue(screen.mouseClicked(left + 20, top + 60, 0));
		screen.m_5534_('h', 0);
		screen.m_5534_('i', 0);
		assertEquals("hi", onServer.menuState.get("0:hgggggg"));
		onServer.sendMenuStateUpdate(dev, 0, "hgggggg", "from server", true);
		// renderGui first runs the work the server queued, so the server's value must show by this
		// frame.
		assertTrue(drawn(client.renderGui(), "text", "from server", left + 17, top + 58));
		// applying a state sends nothing back
		screen.updateMenuState(0, "hgggggg", "client only");
		assertEquals("from server", onServer.menuState.get("0:hgggggg"));

		// With a screen open, Escape goes to the screen rather than the key mappings, and closing
		// must clear the server's menu too.
		client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(client.f_91080_);
		assertNull(dev.containerMenu);
	}

	@Test
	void theYoangeloAndConcentrateButtonsSendTheirMessagesToTheServer() {
		ServerPlayer dev = Main.boot("Dev", "Alex").getPlayers().get(0);
		// each click encodes the button's message, which the server decodes and handles for Dev; a message the channel does not know throws
		open(dev, YoangeloMenu::new);
		assertInstanceOf(YoangeloScreen.class, client.f_91080_);
		// The 172 by 80 GUI sits at (127, 80) in the default window, putting this click at (187,
		// 140); below, the 161 by 56 GUI sits at (133, 92) and its click lands at (153, 112).
		assertTrue(client.f_91080_.mouseClicked((client.guiWidth - 172) / 2 + 60, (client.guiHeight - 80) / 2 + 60, 0));
		client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		open(dev, ConcentrateMenu::new);
		assertInstanceOf(ConcentrateScreen.class, client.f_91080_);
		assertTrue(client.f_91080_.mouseClicked((client.guiWidth - 161) / 2 + 20, (client.guiHeight - 56) / 2 + 20, 0));
	}

	/**
	 * A null value matches any recorded value; kind and both coordinates must match exactly.
	 */
	private static boolean drawn(GuiGraphics graphics, String kind, String value, int x, int y) {
		return graphics.drawn.stream().anyMatch(d -> d.kind().equals(kind) && (value == null || d.value().equals(value)) && d.x() == x && d.y() == y);
	}

	/**
	 * Opens a menu whose factory gets a buffer holding the player's block position, then ticks the
	 * client so that queued work from the server runs before the caller checks the screen.
	 */
	private void open(ServerPlayer player, IContainerFactory<?> factory) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("test");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return factory.create(id, inventory, new FriendlyByteBuf().writeBlockPos(p.blockPosition()));
			}
		}, player.blockPosition());
		client.tick();
	}
}
