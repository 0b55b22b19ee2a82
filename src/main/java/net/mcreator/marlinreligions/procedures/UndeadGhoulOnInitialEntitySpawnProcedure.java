/*
 * On a ghoul's first spawn, sets the "Cursed" flag to true in the entity's persistent data.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;

public class UndeadGhoulOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getPersistentData().m_128379_("Cursed", _setval);
		}
	}
}
