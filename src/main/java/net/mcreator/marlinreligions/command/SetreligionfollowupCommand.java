/*
 * Registers setreligionfollowup, which runs SetReligionfollowupProcedure with the full context
 * once both player and religion are supplied.
 */
package net.mcreator.marlinreligions.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import net.mcreator.marlinreligions.procedures.SetReligionfollowupProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetreligionfollowupCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// religion uses word(), so it must be one token; a name containing a space does not fit
		// this argument.
		event.getDispatcher().register(Commands.m_82127_("setreligionfollowup").then(Commands.m_82129_("player", EntityArgument.m_91460_()).then(Commands.m_82129_("religion", StringArgumentType.word()).executes(arguments -> {
					SetReligionfollowupProcedure.execute(arguments);
					return 0;
				}))));
	}
}
