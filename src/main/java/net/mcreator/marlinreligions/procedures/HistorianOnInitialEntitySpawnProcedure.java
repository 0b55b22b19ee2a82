/*
 * On first spawn, stores a fixed librarian profession string under "VillagerData" in the entity's
 * Forge persistent data.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class HistorianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("VillagerData", "Profession:\"minecraft:librarian\"");
	}
}
