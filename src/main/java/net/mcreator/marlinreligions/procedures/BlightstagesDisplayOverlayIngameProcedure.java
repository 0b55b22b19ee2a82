/*
 * Returns true when the entity's Blight value divided by its Player_BloodLeft exceeds 0.15; a null
 * entity gives false.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class BlightstagesDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each lookup falls back to a new PlayerVariables when the entity has no capability, so
		// such entities are judged on default values.
		return 0.15 < (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Blight
				/ (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_BloodLeft;
	}
}
