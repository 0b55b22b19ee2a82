/*
 * When a hurt entity is a CultistbotaEntity, calls its setAnimation with animation.model.damaged;
 * null and other entity types are ignored.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.CultistbotaEntity;
import net.minecraft.world.entity.Entity;

public class CultistbotaEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CultistbotaEntity) {
			((CultistbotaEntity) entity).setAnimation("animation.model.damaged");
		}
	}
}
