// Stand-in for the host: plain CommandDispatcher of the Minecraft/Forge API, only what the mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Parses a line down the tree, literal or argument at each step, and runs the command where the line ends. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// A name that is already registered is replaced here, whereas Brigadier merges the new
		// node into the existing one.
		root.children.removeIf(c -> c.name.equals(node.name));
		root.children.add(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public boolean hasLiteral(String name) {
		return root.children.stream().anyMatch(c -> c.name.equals(name));
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			CommandNode<S> next = null;
			int start = reader.getCursor();
			CommandSyntaxException error = null;
			// Children are tried in the order added and the first match wins, so an earlier
			// argument can take a literal's word; Brigadier prefers a matching literal.
			for (CommandNode<S> child : node.children) {
				reader.setCursor(start);
				if (!child.requirement.test(source))
					continue;
				if (child.type == null) {
					if (reader.readUnquotedString().equals(child.name)) {
						next = child;
						break;
					}
				} else {
					try {
						Object value = child.type.parse(reader);
						if (reader.canRead() && !Character.isWhitespace(reader.getRemaining().charAt(0)))
							throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
						args.put(child.name, value);
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException("Incorrect argument for command at position " + start + ": " + input);
			node = next;
		}
		if (node == root || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, args));
	}
}
