/*
 * Returns true only when the entity's persistent data has neither the "slaved" nor the "master"
 * flag set. A null entity returns false.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class UnveringSoullessAIbehaviorsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean pass = false;
		if (!(entity.getPersistentData().m_128471_("slaved")) && !(entity.getPersistentData().m_128471_("master"))) {
			pass = (true);
		}
		return pass;
	}
}
