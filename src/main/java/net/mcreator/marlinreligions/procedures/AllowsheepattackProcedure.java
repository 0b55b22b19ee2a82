/*
 * Returns the entity's persistent revealed flag as its attack permission; a null entity gives
 * false.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class AllowsheepattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("revealed");
	}
}
