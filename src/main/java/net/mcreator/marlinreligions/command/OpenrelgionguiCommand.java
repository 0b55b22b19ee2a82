/*
 * Registers openrelgiongui with no arguments and passes the source's level and entity to
 * OpenRelgionguiProcedure.
 */
package net.mcreator.marlinreligions.command;

import net.mcreator.marlinreligions.procedures.OpenRelgionguiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpenrelgionguiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("openrelgiongui").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					// The entity comes from the command source, not from an argument, so the
					// procedure acts on whoever ran the command.
					Entity entity = arguments.getSource().m_81373_();
					OpenRelgionguiProcedure.execute(world, entity);
					return 0;
				}));
	}
}
