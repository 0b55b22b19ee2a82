/*
 * Sets the entity's BelievedFaith player variable to "deadGods" and syncs it. An entity without
 * the capability is left unchanged.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class TempSetFaithDeadGodsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.BelievedFaith = "deadGods");
		// The sync comes after the write so clients get the new faith. The log line below prints
		// even when the capability is absent.
		entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		MarlinreligionsMod.LOGGER.info("Changed Faith");
	}
}
