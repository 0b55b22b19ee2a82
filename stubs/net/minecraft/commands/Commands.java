// Stand-in for the host: the server's command dispatcher. Only the mod's commands are rebuilt; any other command line is recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Command lines that are not the mod's (vanilla commands), in the order they were run. */
	public final List<String> recorded = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String literal = line.split(" ", 2)[0];
		if (!dispatcher.hasLiteral(literal)) {
			recorded.add(line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81354_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()), false);
			return 0;
		}
	}

	/** Runs a line as the player, with operator rights; answers what the dispatcher said, if anything. */
	public String run(ServerPlayer player, String line) {
		CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), player.m_20155_(), player.m_9236_(), 4, player.m_7755_().getString(), player.m_5446_(), player.f_8924_, player);
		String literal = line.split(" ", 2)[0];
		if (!dispatcher.hasLiteral(literal)) {
			recorded.add(line);
			return "recorded (not a command of the mod)";
		}
		try {
			dispatcher.execute(line, source);
			return null;
		} catch (CommandSyntaxException e) {
			return "error: " + e.getMessage();
		}
	}
}
