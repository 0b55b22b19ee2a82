/*
 * Starts each spawned entity with "revealed" false, so the hurt procedure's one-time transform
 * stays available.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class SheepOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("revealed", false);
	}
}
