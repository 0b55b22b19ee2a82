package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Seeds the 0.1 tax rate and zeroes the counter and balance that the tick procedure reads.
 */
public class SpawnedgovernorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("taxrate", 0.1);
		entity.getPersistentData().m_128347_("lastcheckin", 0);
		entity.getPersistentData().m_128347_("taxes", 0);
	}
}
