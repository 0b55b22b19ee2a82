/*
 * Writes bloodinplay as true and bloodleft as 2500 into the entity's persistent data, overwriting
 * earlier values; a null entity is ignored.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class BloodtargetEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("bloodinplay", true);
		entity.getPersistentData().m_128347_("bloodleft", 2500);
	}
}
