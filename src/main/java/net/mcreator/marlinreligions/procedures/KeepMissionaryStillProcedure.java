/*
 * Returns the entity's "follow" persistent-data flag, which is false for a null entity or an unset
 * key.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class KeepMissionaryStillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("follow"));
	}
}
