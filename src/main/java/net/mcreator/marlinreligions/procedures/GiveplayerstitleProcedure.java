/*
 * Returns "Title: " followed by the entity's Player_Title from its player-variables capability,
 * falling back to a fresh PlayerVariables when the capability is absent; a null entity gives "".
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class GiveplayerstitleProcedure {
	public static String execute(Entity entity
	
) {
		if (entity == null)
			return "";
		return "Title: " + (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title;
	}
}
