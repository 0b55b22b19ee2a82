/*
 * Reacts to a hurt only while the persistent "revealed" flag is false. It sets the flag so later
 * hurts do nothing, and a SheepEntity also starts its transform animation.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.SheepEntity;
import net.minecraft.world.entity.Entity;

public class SheepEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("revealed")) {
			entity.getPersistentData().m_128379_("revealed", true);
			if (entity instanceof SheepEntity _animatable)
				_animatable.setAnimation("suspicious_sheep_transform");
		}
	}
}
