/*
 * Returns true only when the entity is not down and its quest is above 1. A null entity gives
 * false.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class SelmathecursedplaydeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean pass = false;
		pass = false;
		if (!entity.getPersistentData().m_128471_("selma_down") && entity.getPersistentData().m_128459_("quest") > 1) {
			pass = true;
		}
		return pass;
	}
}
