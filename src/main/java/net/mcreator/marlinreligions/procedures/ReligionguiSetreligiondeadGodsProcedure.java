/*
 * Stores the fixed faith value "deadGods" in the given entity's player-variables capability, then
 * calls its sync method.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;

public class ReligionguiSetreligiondeadGodsProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early before the capability lookup.
		if (entity == null)
			return;
		String religion = "deadGods";
		entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.BelievedFaith = religion;
					capability.syncPlayerVariables(entity);
				});
	}
}
