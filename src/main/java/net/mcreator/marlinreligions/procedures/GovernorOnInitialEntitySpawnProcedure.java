/*
 * Stores 0 under the entity's persistent "census" key; a null entity is ignored.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class GovernorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("census", 0);
	}
}
