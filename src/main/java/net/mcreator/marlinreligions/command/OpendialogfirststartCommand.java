/*
 * Registers opendialogfirststart, which needs a target argument before it runs;
 * OpendialogfirststartProcedure then gets the source's level plus the full context, from which the
 * target can be read.
 */
package net.mcreator.marlinreligions.command;

import net.mcreator.marlinreligions.procedures.OpendialogfirststartProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpendialogfirststartCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("opendialogfirststart").then(Commands.m_82129_("target", EntityArgument.m_91460_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					OpendialogfirststartProcedure.execute(world, arguments);
					// The result value is 0 no matter what the procedure does.
					return 0;
				})));
	}
}
