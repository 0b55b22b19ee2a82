package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Marks the entity as beyond human while the effect lasts; BeyondHumanEffectExpiresProcedure
 * clears the mark.
 */
public class BeyondHumanEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("beyondhuman", true);
	}
}
