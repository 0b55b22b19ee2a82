/*
 * Builds a debug-screen label from the world-wide map variable godschange_GlobalPower rather than
 * from per-player data.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReligionDevGuiValue_changegodsstrengthProcedure {
	public static String execute(LevelAccessor world) {
		return ("CHANGES INFLU: " + ((MarlinreligionsModVariables.MapVariables.get(world).godschange_GlobalPower)));
	}
}
