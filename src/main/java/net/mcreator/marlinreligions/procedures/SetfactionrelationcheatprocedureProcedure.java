/*
 * For each entity matched by the target argument, stores the opinion argument as
 * Player_Holyorder_Opinion and calls syncPlayerVariables. It does this only when the faction is
 * exactly holyorder.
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

public class SetfactionrelationcheatprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				// The match is case-sensitive, so HolyOrder or any other name changes nothing.
				if ("holyorder".equals(StringArgumentType.getString(arguments, "faction"))) {
					double _setval = DoubleArgumentType.getDouble(arguments, "opinion");
					entityiterator.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.Player_Holyorder_Opinion = _setval;
						cap.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			// A resolution failure is only logged. The sender is not told, and nothing is stored.
			e.printStackTrace();
		}
	}
}
