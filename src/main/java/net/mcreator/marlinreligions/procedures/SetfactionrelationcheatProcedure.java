/*
 * For each entity matched by the targets argument, stores the relation argument as
 * Player_Holyorder_Opinion and calls syncPlayerVariables. It does this only when the faction
 * argument names one of the four accepted factions.
 */
package net.mcreator.marlinreligions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetfactionrelationcheatProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				// The comparison ignores case, and all four names write the same field. Any other
				// faction name changes nothing and reports nothing.
				if (StringArgumentType.getString(arguments, "faction").toLowerCase().equals("balance")
						|| StringArgumentType.getString(arguments, "faction").toLowerCase().equals("knights")
						|| StringArgumentType.getString(arguments, "faction").toLowerCase().equals("holyorder")
						|| StringArgumentType.getString(arguments, "faction").toLowerCase().equals("order")) {
					// Entities without the player capability are skipped silently.
					double _setval = DoubleArgumentType.getDouble(arguments, "relation");
					entityiterator.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.Player_Holyorder_Opinion = _setval;
						cap.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// A failure to resolve the targets is only printed to the log. The command sender gets
			// no message, and no entity changes.
			e.printStackTrace();
		}
	}
}
