/*
 * Sets the entity's "beyondhuman" flag to false; does nothing for a null entity.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeyondHumanEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("beyondhuman", false);
	}
}
