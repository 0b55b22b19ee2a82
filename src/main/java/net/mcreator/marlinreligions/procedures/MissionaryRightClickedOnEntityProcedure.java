/*
 * Lets the owner of a tamed missionary switch its "follow" flag in persistent data by
 * right-clicking it. Clicks from anyone else, or clicks on an untamed entity, change nothing.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MissionaryRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			if (sourceentity == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_21826_() : null)) {
				if (entity.getPersistentData().m_128471_("follow")) {
					// An absent flag reads as false, so the owner's first click sets it to true.
					entity.getPersistentData().m_128379_("follow", false);
				} else {
					entity.getPersistentData().m_128379_("follow", true);
				}
			}
		}
	}
}
