/*
 * Sets the global power of one religion in the world's map variables from the strength argument,
 * then syncs.
 */
package net.mcreator.marlinreligions.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetreligionstrengthperProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The names are matched case-sensitively against deadGods, balance and change. Any other
		// name changes nothing, and no error is reported.
		if (StringArgumentType.getString(arguments, "religion").equals("deadGods")) {
			// Each branch writes its own power field and syncs right after, so only the chosen
			// religion's value changes.
			MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower = DoubleArgumentType.getDouble(arguments, "strength");
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "religion").equals("balance")) {
			MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower = DoubleArgumentType.getDouble(arguments, "strength");
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "religion").equals("change")) {
			MarlinreligionsModVariables.MapVariables.get(world).godschange_GlobalPower = DoubleArgumentType.getDouble(arguments, "strength");
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
