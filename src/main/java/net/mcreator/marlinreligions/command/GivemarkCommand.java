/*
 * Registers givemark with three arguments in a fixed order: target, mark and purity. Only the
 * purity node carries executes, so input that stops earlier never runs GiveMarkProcedureProcedure.
 * That procedure gets the whole context and reads the values itself.
 */
package net.mcreator.marlinreligions.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import net.mcreator.marlinreligions.procedures.GiveMarkProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivemarkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The mark argument is built from the event's build context.
		event.getDispatcher().register(Commands.m_82127_("givemark").then(Commands.m_82129_("target", EntityArgument.m_91460_()).then(Commands.m_82129_("mark", ItemArgument.m_235279_(event.getBuildContext())).then(Commands.m_82129_("purity", DoubleArgumentType.doubleArg()).executes(arguments -> {
					GiveMarkProcedureProcedure.execute(arguments);
					return 0;
				})))));
	}
}
