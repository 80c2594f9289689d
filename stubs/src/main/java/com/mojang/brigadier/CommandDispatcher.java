// Stand-in for Brigadier: holds the command tree, parses a command line along it and runs it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = parse(root, new StringReader(input), source, arguments);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	/** Follows the words after node through the children the source can use, down to a command. */
	private Command<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return node.getCommand();
		}
		if (node != root)
			reader.skip();
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		// Children are tried in insertion order and the first to reach a command wins; Brigadier
		// instead considers only a matching literal when one exists, otherwise every argument
		// child, and picks the best result.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> parsed = new HashMap<>(arguments);
			try {
				if (!child.parse(reader, parsed))
					continue;
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				Command<S> command = parse(child, reader, source, parsed);
				arguments.putAll(parsed);
				return command;
			} catch (CommandSyntaxException e) {
				if (error == null)
					error = e;
			}
		}
		if (error != null)
			throw error;
		throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
	}
}
