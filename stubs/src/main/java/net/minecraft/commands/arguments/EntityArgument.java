// Stand-in for the game: an argument naming one player, by name or as @s (the source) or @p.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	public static EntityArgument m_91466_() {
		return player();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Expected a player");
		return name;
	}

	/** The one player the argument names; none found is a syntax error. */
	public static ServerPlayer getPlayer(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		ServerPlayer player = null;
		// @p gives the source's own player here, not the player nearest the source's position as
		// in the game; other selectors such as @a are read as player names.
		if (selector.equals("@s") || selector.equals("@p"))
			player = source.getEntity() instanceof ServerPlayer self ? self : null;
		else
			player = source.getServer().getPlayerByName(selector);
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getPlayer(context, name);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getEntity(context, name);
	}
}
