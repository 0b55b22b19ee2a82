/*
 * Handles a command that writes a mark item and a purity number into the player variables of every
 * entity chosen by the target argument. Each of the two writes is synced on its own.
 */
package net.mcreator.marlinreligions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GiveMarkProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Entities without the player-variables capability are skipped silently by ifPresent.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				ItemStack mark = ItemArgument.m_120963_(arguments, "mark").m_120979_().m_7968_();
				entityiterator.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Players_Mark = mark;
					capability.syncPlayerVariables(entityiterator);
				});
				double purity = DoubleArgumentType.getDouble(arguments, "purity");
				entityiterator.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Players_Mark_Purity = purity;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			// A CommandSyntaxException is only printed to the error stream, so the method returns
			// normally without reporting the failure to its caller.
			e.printStackTrace();
		}
	}
}
