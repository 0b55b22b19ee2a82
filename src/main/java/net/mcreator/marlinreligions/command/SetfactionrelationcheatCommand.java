/*
 * Registers setfactionrelationcheat taking targets, faction and relation in that order;
 * SetfactionrelationcheatProcedure receives the full context only once all three are given.
 */
package net.mcreator.marlinreligions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import net.mcreator.marlinreligions.procedures.SetfactionrelationcheatProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetfactionrelationcheatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// word() limits faction to a single token with no spaces, and relation has no bounds, so
		// negative and fractional values both parse.
		event.getDispatcher().register(Commands.m_82127_("setfactionrelationcheat").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("faction", StringArgumentType.word()).then(Commands.m_82129_("relation", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetfactionrelationcheatProcedure.execute(arguments);
					return 0;
				})))));
	}
}
