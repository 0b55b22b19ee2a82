/*
 * Registers summonghoulraid with no arguments; it runs SummonghoulraidcommandProcedure at the
 * command source's own position in the source's server level.
 */
package net.mcreator.marlinreligions.command;

import net.mcreator.marlinreligions.procedures.SummonghoulraidcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonghoulraidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("summonghoulraid").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					// The position is split into three doubles because the procedure takes x, y
					// and z separately; a source at 10.5, 64, -3 passes exactly those values.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					SummonghoulraidcommandProcedure.execute(world, x, y, z);
					return 0;
				}));
	}
}
