package net.mcreator.marlinreligions.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetReligionfollowupProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Any string is stored as the faith of every matched player. On a resolution failure no
			// player changes and the sender is told the error.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
				String _setval = (StringArgumentType.getString(arguments, "religion"));
				entityiterator.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.BelievedFaith = _setval;
					cap.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
