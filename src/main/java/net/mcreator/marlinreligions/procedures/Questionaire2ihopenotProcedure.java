/*
 * Keeps a title of "Hero" as "Hero" and turns any other title into "Scholar", syncing the
 * capability either way. It then moves on to the third questionnaire step through
 * Openquestionaire3Procedure.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Questionaire2ihopenotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The title is read through orElse with a fresh PlayerVariables, so a missing capability
		// reads the default title. For example, "Adventurer" becomes "Scholar" and "Hero" stays
		// "Hero".
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title.equals("Hero")) {
			{
				String _setval = "Hero";
				// Writing back the same value still calls syncPlayerVariables, so the sync runs
				// even when the title does not change.
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				String _setval = "Scholar";
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Title = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The third step opens on both branches, and also when the capability is absent.
		Openquestionaire3Procedure.execute(world, x, y, z, entity);
	}
}
