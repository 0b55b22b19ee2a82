/*
 * Counts up a "tick" persistent-data value by one per call. Once it equals exactly 6020, it stops
 * counting and removes the entity on the server side.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class LargeexplosionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("tick") == 6020) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1);
		}
	}
}
