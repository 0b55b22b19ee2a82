// Stand-in for the host: plain StringArgumentType of the Minecraft/Forge API, only what the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	/**
	 * Here word() reads quoted strings too, the same as string(); Brigadier's word takes only an
	 * unquoted word.
	 */
	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public String parse(StringReader reader) throws CommandSyntaxException {
		if (greedy) {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getCursor() + rest.length());
			return rest;
		}
		return reader.readString();
	}
}
