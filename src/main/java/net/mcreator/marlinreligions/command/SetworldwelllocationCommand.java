/*
 * Registers setworldwelllocation taking x and then z; the source's level and the context go to
 * SetworldwelllocationprocedureProcedure.
 */
package net.mcreator.marlinreligions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import net.mcreator.marlinreligions.procedures.SetworldwelllocationprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetworldwelllocationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no y argument, only the two horizontal values, each an unbounded double, so
		// 100.5 and -2000 both parse.
		event.getDispatcher().register(Commands.m_82127_("setworldwelllocation").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					SetworldwelllocationprocedureProcedure.execute(world, arguments);
					return 0;
				}))));
	}
}
