/*
 * Sets the entity's BelievedFaith to deadGods and calls syncPlayerVariables, but only when the
 * player capability is present.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class SetreligionCallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = ("deadGods");
		entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
			cap.BelievedFaith = _setval;
			cap.syncPlayerVariables(entity);
		});
	}
}
