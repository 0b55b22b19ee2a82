/*
 * Sets the starting state of a newly spawned Selmathecursed entity: corpse texture, quest 0,
 * selma_health 50, not following, and down.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.minecraft.world.entity.Entity;

public class SelmathecursedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SelmathecursedEntity animatable)
			animatable.setTexture("selmatexture_corpse");
		entity.getPersistentData().m_128347_("quest", 0);
		entity.getPersistentData().m_128347_("selma_health", 50);
		entity.getPersistentData().m_128379_("followowner", false);
		// Being down at full health means the tick procedure stands the entity up on its first
		// tick.
		entity.getPersistentData().m_128379_("selma_down", true);
	}
}
