// Stand-in for the host: plain CommandSyntaxException of the Minecraft/Forge API, only what the mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
