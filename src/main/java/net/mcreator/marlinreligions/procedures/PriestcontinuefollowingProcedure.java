/*
 * Returns true when the player's BelievedFaith is empty or FaithPower is below 100; otherwise it
 * returns false, and it also returns false for a null entity. For example, FaithPower 99 with
 * faith "balance" gives true, and 100 gives false.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class PriestcontinuefollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean pass = false;
		// A missing capability falls back to a fresh PlayerVariables, whose default values then
		// decide the result.
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith.isEmpty()
				|| (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower < 100) {
			pass = true;
		} else {
			pass = false;
		}
		return pass;
	}
}
