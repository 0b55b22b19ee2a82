/*
 * Builds a debug-screen label from the world-wide map variable deadgods_GlobalPower rather than
 * from per-player data.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReligionDevGuiValue_deadgodsstrengthProcedure {
	public static String execute(LevelAccessor world) {
		return ("OLD WAYS INFLU: " + ((MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower)));
	}
}
