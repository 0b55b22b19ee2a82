/*
 * Marks a newly spawned priest's religion as none, which sends the tick procedure into its altar
 * search. It also stores m_20185_, m_20186_ and m_20189_ as initialX, initialY and initialZ for
 * the right-click distance check.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class VillagerpriestOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("religion", "none");
		entity.getPersistentData().m_128347_("initialX", entity.m_20185_());
		entity.getPersistentData().m_128347_("initialY", entity.m_20186_());
		entity.getPersistentData().m_128347_("initialZ", entity.m_20189_());
	}
}
