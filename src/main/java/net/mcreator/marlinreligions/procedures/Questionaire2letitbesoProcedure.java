/*
 * Advances a player's title after the second questionnaire answer, then hands off to the third
 * questionnaire. A title of exactly "Hero" becomes "Savior", and any other title becomes
 * "Cultist". The new title is written and synced before Openquestionaire3Procedure runs, so that
 * step sees the updated value.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Questionaire2letitbesoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title).equals("Hero")) {
			{
				String _setval = "Savior";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "Cultist";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Runs even when the capability is absent and no title was written.
		Openquestionaire3Procedure.execute(world, x, y, z, entity);
	}
}
