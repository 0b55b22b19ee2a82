/*
 * Returns true while the priest is within 20 blocks of its stored initial position. Otherwise it
 * returns false and, for a Mob, passes those stored coordinates to m_21573_().m_26519_ with a last
 * argument of 1.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class VillagerpriestRightClickedOnEntityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean status = false;
		if (Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("initialZ") - entity.m_20189_(), 2)
				+ Math.pow(entity.getPersistentData().m_128459_("initialY") - entity.m_20186_(), 2) + Math.pow(entity.getPersistentData().m_128459_("initialX") - entity.m_20185_(), 2)) > 20) {
			status = false;
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("initialX"), entity.getPersistentData().m_128459_("initialY"), entity.getPersistentData().m_128459_("initialZ"),
						(1));
		} else {
			status = true;
		}
		return status;
	}
}
