/*
 * Sets the player's Player_Title to "Hero", syncs it, and then opens the second questionnaire step
 * through Openquestionaire2Procedure.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Questionaire1EternityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Hero";
			// ifPresent skips both the write and the sync when the capability is absent, but the
			// next step still opens.
			entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Player_Title = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Openquestionaire2Procedure.execute(world, x, y, z, entity);
	}
}
