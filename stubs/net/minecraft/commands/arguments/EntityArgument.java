// Stand-in for the host: plain EntityArgument of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Selectors @s, @p, @a, @e, or a player's name; resolved when the command runs. */
public class EntityArgument implements ArgumentType<String> {
	/**
	 * Same as the many-entities form; the single-entity limit is not enforced here, unlike the
	 * game.
	 */
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public String parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readUnquotedString();
		// Rejects @r, which the game accepts.
		if (s.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(s))
			throw new CommandSyntaxException("Unknown selector type '" + s + "'");
		return s;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		List<Entity> out = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null)
					out.add(source.m_81373_());
			}
			case "@a" -> out.addAll(players);
			// @e covers only the source's level, while the game searches every level.
			case "@e" -> source.m_81372_().allEntities().forEach(out::add);
			case "@p" -> players.stream().filter(p -> p.f_19853_ == source.m_81372_()).min(java.util.Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(out::add);
			default -> {
				ServerPlayer p = source.m_81377_().m_6846_().m_11255_(selector);
				if (p != null)
					out.add(p);
			}
		}
		if (out.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return out;
	}
}
