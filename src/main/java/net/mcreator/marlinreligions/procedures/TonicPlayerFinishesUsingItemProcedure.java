/*
 * When a tonic is finished, takes 500 off the player's Blight variable if it is above 499 and
 * syncs the change. Lower Blight is left as it is.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class TonicPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Blight > 499) {
			{
				// Reads through orElse with a fresh PlayerVariables, so an entity without the
				// capability reads defaults and the write below does nothing. Example: Blight 720
				// becomes 220.
				double _setval = (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarlinreligionsModVariables.PlayerVariables())).Blight - 500;
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Blight = _setval);
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
			}
		}
	}
}
