// Stand-in for the game: the client, with its own level and player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static Minecraft instance;
	/** The client's own player. */
	public LocalPlayer f_91074_;
	/** The client's level. */
	public ClientLevel f_91073_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final Font font = new Font();
	/** The window's size in GUI units. */
	public int guiWidth = 427, guiHeight = 240;
	/** The key mappings the mods registered. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** The tints the mods registered for blocks and items. */
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<Item, ItemColor> itemColors = new HashMap<>();
	private final List<Runnable> tasks = new ArrayList<>();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** setScreen: the screen is built at the window's size. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** The host joins the client to the world as the named player. */
	public void join(String playerName) {
		f_91080_ = null;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91073_.addFreshEntity(f_91074_);
		tasks.clear();
	}

	/** Work from the server, run at the client's next tick or frame. */
	public void tell(Runnable task) {
		tasks.add(task);
	}

	/** The server's changes reach the client: its player holds the server player's inventory and health, and its level the server level's entities and blocks. */
	private void receiveFromServer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer onServer = server == null || f_91074_ == null ? null : server.getPlayerByName(f_91074_.getName().getString());
		if (onServer == null)
			return;
		Inventory inventory = f_91074_.getInventory();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.setItem(slot, onServer.getInventory().getItem(slot).copy());
		inventory.selected = onServer.getInventory().selected;
		f_91074_.setHealth(onServer.getHealth());
		f_91073_.receive(onServer.serverLevel());
	}

	private void runTasks() {
		receiveFromServer();
		List<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
	}

	/** One client tick: the server's changes and messages are handled, then the tick event is posted. */
	public void tick() {
		runTasks();
		if (f_91080_ != null)
			f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	/** One frame of the in-game GUI: the server's changes and messages are handled, then the GUI event is posted with a fresh GuiGraphics, which records what was drawn. */
	public GuiGraphics renderGui() {
		runTasks();
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		// the open screen is drawn over the in-game GUI
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	/** A key press: the mappings bound to the key go down and are clicked, the client ticks, the key comes up. */
	public void pressKey(int key) {
		// an open screen takes the keys
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		List<KeyMapping> pressed = keyMappings.stream().filter(mapping -> mapping.getDefaultKey() == key).toList();
		for (KeyMapping mapping : pressed) {
			mapping.setDown(true);
			mapping.click();
		}
		tick();
		pressed.forEach(mapping -> mapping.setDown(false));
	}
}
