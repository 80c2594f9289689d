// Stand-in for the game's start: the launcher. Loads both mods, starts a server level with the named players (the first joined by the client), then runs each line of standard input that begins with / as a command from the first player, printing what each player is told.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// The event bus logs through log4j's API; its own simple logger needs no logging implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.out.println("Usage: Main <player> [<player> ...]");
			return;
		}
		Player.messageListener = (player, message) -> {
			if (player instanceof ServerPlayer)
				System.out.println("[" + player.getName().getString() + "] " + message.getString());
		};
		MinecraftServer server = boot(args);
		ServerPlayer first = server.getPlayers().get(0);
		System.out.println("Loaded " + String.join(", ", ModLoader.getMods().keySet()) + "; players: " + String.join(", ", args));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(sourceOf(first), line);
			// The game goes on between two lines: one server tick, then one client tick.
			server.tick();
			Minecraft.getInstance().tick();
		}
	}

	/** The source of a command that a player types. */
	public static CommandSourceStack sourceOf(ServerPlayer player) {
		return new CommandSourceStack(player.getServer(), player.serverLevel(), player.position(), player, player.getPermissionLevel());
	}

	/** Loads the mods once per process, then starts a server with the players; the client joins as the first. */
	public static MinecraftServer boot(String... players) {
		if (!ModLoader.isLoaded()) {
			ModLoader.loadMods();
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
				ModLoader.postModEvent(new RegisterEvent(registry));
			ModLoader.postModEvent(new net.neoforged.neoforge.event.ModifyDefaultComponentsEvent());
			ModLoader.postModEvent(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			setup(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			setup(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
			setup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			setup(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
			mezz.jei.library.Jei.load();
			ModLoader.postModEvent(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(Minecraft.getInstance().keyMappings));
			ModLoader.postModEvent(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(Minecraft.getInstance().blockColors));
			ModLoader.postModEvent(new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(Minecraft.getInstance().itemColors));
			Minecraft.getInstance().getEntityRenderDispatcher().createRenderers();
			ModLoader.postModEvent(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		}
		MinecraftServer server = new MinecraftServer();
		net.minecraftforge.server.ServerLifecycleHooks.setCurrentServer(server);
		for (String name : players)
			server.addPlayer(name);
		Minecraft.getInstance().join(players[0]);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}

	private static void setup(ParallelDispatchEvent event) {
		ModLoader.postModEvent(event);
		event.runEnqueuedWork();
	}
}
