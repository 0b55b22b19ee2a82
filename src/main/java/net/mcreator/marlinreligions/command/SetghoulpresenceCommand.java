/*
 * Registers setghoulpresence with one argument, target, and hands the source's level and the
 * context to SetghoulpresenceprocedureProcedure.
 */
package net.mcreator.marlinreligions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import net.mcreator.marlinreligions.procedures.SetghoulpresenceprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetghoulpresenceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// target is parsed as a double with no bounds, so values such as -3 or 2.5 are accepted as
		// typed.
		event.getDispatcher().register(Commands.m_82127_("setghoulpresence").then(Commands.m_82129_("target", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					SetghoulpresenceprocedureProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
