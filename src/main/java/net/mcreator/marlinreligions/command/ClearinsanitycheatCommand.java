/*
 * Registers the clearinsanitycheat command with no arguments; running it hands the source's server
 * level to ClearinsanitycheatProcedure.
 */
package net.mcreator.marlinreligions.command;

import net.mcreator.marlinreligions.procedures.ClearinsanitycheatProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearinsanitycheatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("clearinsanitycheat").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					ClearinsanitycheatProcedure.execute(world);
					// 0 is returned on every run, whatever the procedure did, so the command's
					// result value carries no outcome.
					return 0;
				}));
	}
}
