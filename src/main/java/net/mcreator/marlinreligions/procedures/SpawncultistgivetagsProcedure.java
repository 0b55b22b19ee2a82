/*
 * Sets a persistent "cultist" flag to true on the given entity; a null entity is ignored.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class SpawncultistgivetagsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cultist", true);
	}
}
