/*
 * On first spawn, calls m_20242_(true), stores 0 under "dialog" and logs the old "moment" value
 * before overwriting it with "final truth".
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.minecraft.world.entity.Entity;

public class TimelessBeingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.getPersistentData().m_128347_("dialog", 0);
		MarlinreligionsMod.LOGGER.info("Dialog: " + entity.getPersistentData().m_128461_("moment"));
		entity.getPersistentData().m_128359_("moment", "final truth");
	}
}
