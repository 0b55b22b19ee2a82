// Stand-in for the host: plain DoubleArgumentType of the Minecraft/Forge API, only what the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double min, max;

	private DoubleArgumentType(double min, double max) {
		this.min = min;
		this.max = max;
	}

	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType(-Double.MAX_VALUE, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	public Double parse(StringReader reader) throws CommandSyntaxException {
		// Takes the whole token through Double.parseDouble, so 1e3, NaN or Infinity pass, and NaN
		// passes the range check too; Brigadier's number reader rejects these.
		String s = reader.readUnquotedString();
		double v;
		try {
			v = Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected double but found '" + s + "'");
		}
		if (v < min || v > max)
			throw new CommandSyntaxException("Double must be between " + min + " and " + max + ", found " + v);
		return v;
	}
}
