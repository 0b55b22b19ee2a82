/*
 * Formats the entity's FaithPower as the text Faith followed by the value. A new PlayerVariables
 * is used when the capability is absent, and a null entity gives an empty string.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class FAITHBARValueBProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Faith " + (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower;
	}
}
