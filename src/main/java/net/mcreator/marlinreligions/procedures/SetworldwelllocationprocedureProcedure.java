/*
 * Command handler that stores the "x" and "z" double arguments as worldwellx and worldwellz in the
 * world's MapVariables. It calls syncData after each of the two writes, and no y coordinate is
 * read or stored.
 */
package net.mcreator.marlinreligions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetworldwelllocationprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MarlinreligionsModVariables.MapVariables.get(world).worldwellx = DoubleArgumentType.getDouble(arguments, "x");
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		MarlinreligionsModVariables.MapVariables.get(world).worldwellz = DoubleArgumentType.getDouble(arguments, "z");
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
	}
}
