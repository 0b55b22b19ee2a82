package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class BeyondHumanOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mark holds for every tick the effect is active.
		entity.getPersistentData().m_128379_("beyondhuman", true);
	}
}
