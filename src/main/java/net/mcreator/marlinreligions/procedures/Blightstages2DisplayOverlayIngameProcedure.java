/*
 * Reports whether the entity's Blight is more than 0.4 of its Player_BloodLeft, read from the
 * capability or from a fresh default PlayerVariables; a null entity gives false.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class Blightstages2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Blight 5 and Player_BloodLeft 10 give 0.5, which passes.
		return (0.4 < (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Blight
				/ (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_BloodLeft);
	}
}
