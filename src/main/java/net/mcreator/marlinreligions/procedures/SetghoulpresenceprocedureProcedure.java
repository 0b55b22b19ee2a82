/*
 * Stores the target argument as the world's ghoulspresence value and then syncs the world's map
 * variables.
 */
package net.mcreator.marlinreligions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetghoulpresenceprocedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence = DoubleArgumentType.getDouble(arguments, "target");
		// The sync comes after the write so that the new value is what gets sent.
		MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
	}
}
