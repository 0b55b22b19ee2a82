// Stand-in for the host: plain StringReader of the Minecraft/Forge API, only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads a command line token by token. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(string.charAt(cursor)))
			cursor++;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	/**
	 * Reads up to whitespace, whereas Brigadier stops at any character but letters, digits and
	 * _-.+
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(string.charAt(cursor)))
			cursor++;
		return string.substring(start, cursor);
	}

	/**
	 * Takes no single quotes or escapes, unlike Brigadier.
	 */
	public String readString() throws CommandSyntaxException {
		if (canRead() && string.charAt(cursor) == '"') {
			int end = string.indexOf('"', cursor + 1);
			if (end < 0)
				throw new CommandSyntaxException("Unclosed quoted string");
			String s = string.substring(cursor + 1, end);
			cursor = end + 1;
			return s;
		}
		return readUnquotedString();
	}

	public String getRemaining() {
		return string.substring(cursor);
	}
}
