/*
 * Builds the approval text for an entity from its Player_Holyorder_Opinion, or returns an empty
 * string for null.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class GivefactionapprovalnumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability falls back to a new PlayerVariables, so the default
		// opinion value is shown instead of failing.
		return "Approval: " + (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Holyorder_Opinion;
	}
}
