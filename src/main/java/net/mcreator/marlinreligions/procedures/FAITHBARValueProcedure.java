/*
 * Returns the entity's FaithPower as a number, or 0 for a null entity. When the capability is
 * absent, the value comes from a new PlayerVariables.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class FAITHBARValueProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Value = 0;
		return (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower;
	}
}
