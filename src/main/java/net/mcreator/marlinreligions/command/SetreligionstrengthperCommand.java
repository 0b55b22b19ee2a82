/*
 * Registers setreligionstrengthper with a religion word and a strength double. Once both are
 * given, the source's server level and the context go to SetreligionstrengthperProcedure, which
 * reads the values itself.
 */
package net.mcreator.marlinreligions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import net.mcreator.marlinreligions.procedures.SetreligionstrengthperProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetreligionstrengthperCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// strength has no range set, so 150 and -10 both parse.
		event.getDispatcher().register(Commands.m_82127_("setreligionstrengthper").then(Commands.m_82129_("religion", StringArgumentType.word()).then(Commands.m_82129_("strength", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					SetreligionstrengthperProcedure.execute(world, arguments);
					return 0;
				}))));
	}
}
