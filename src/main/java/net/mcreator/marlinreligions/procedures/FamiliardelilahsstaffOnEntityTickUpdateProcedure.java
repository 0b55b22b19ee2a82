/*
 * Adds 1 to the entity's persistent life value on each call until it equals exactly 1500. At that
 * point it calls m_146870_ if m_5776_ on the entity's level is false, and it stops counting either
 * way.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class FamiliardelilahsstaffOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("life") == 1500) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("life", (entity.getPersistentData().m_128459_("life") + 1));
		}
	}
}
