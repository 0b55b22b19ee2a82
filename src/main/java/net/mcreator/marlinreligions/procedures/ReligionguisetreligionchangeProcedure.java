/*
 * Sets the entity's BelievedFaith to "change" and syncs it. Entities without the player capability
 * are left untouched. This value does not pass the "balance" check in the Ring of Tears procedure.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class ReligionguisetreligionchangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "change";
			entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BelievedFaith = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
