/*
 * Sets Player_Title to "Adventurer" whatever the earlier answer was, which replaces a "Hero" title
 * from step one. It then syncs the title and opens the third step through
 * Openquestionaire3Procedure.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Questionaire2itcantbeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Adventurer";
			// The title and sync apply only when the capability is present; the third step opens
			// either way.
			entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Player_Title = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Openquestionaire3Procedure.execute(world, x, y, z, entity);
	}
}
