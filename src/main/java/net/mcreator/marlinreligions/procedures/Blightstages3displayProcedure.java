/*
 * Reports whether Blight is more than 0.8 of Player_BloodLeft, read from the capability or from a
 * fresh default PlayerVariables; a null entity gives false.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class Blightstages3displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Blight 5 and Player_BloodLeft 10 give 0.5, which fails here but passes the 0.4 check.
		return (0.8 < (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Blight
				/ (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_BloodLeft);
	}
}
