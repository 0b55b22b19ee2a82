/*
 * Builds a debug-screen label from the world-wide map variable godbalance_GlobalPower rather than
 * from per-player data.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReligionDevGuiValue_balancegodstrengthProcedure {
	public static String execute(LevelAccessor world) {
		return ("BALANCE INFLU: " + ((MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower)));
	}
}
