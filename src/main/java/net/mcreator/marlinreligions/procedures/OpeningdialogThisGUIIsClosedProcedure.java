/*
 * Marks the player as allowed to enter godplain when the opening dialog closes, and syncs the
 * player variables to the client.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class OpeningdialogThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = true;
		// If the entity has no player-variables capability, the lambda does not run and nothing
		// changes.
		entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.canentergodplain = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
