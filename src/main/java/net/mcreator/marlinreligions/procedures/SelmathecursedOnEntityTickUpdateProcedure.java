/*
 * Runs each tick and drives the recovery and quest display of the Selmathecursed entity from
 * persistent data. While selma_down is set, selma_health climbs by one per tick up to 50, which
 * clears the flag and plays idle. While standing at quest 0 it is forced to playdead. At a later
 * quest stage it is switched once to its named, normal-textured idle form.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SelmathecursedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("selma_down")) {
			// A negative value is first reset to 1, so recovery always starts from 2 and reaches
			// 50 after 49 ticks.
			if (entity.getPersistentData().m_128459_("selma_health") < 0) {
				entity.getPersistentData().m_128347_("selma_health", 1);
			}
			entity.getPersistentData().m_128347_("selma_health", (entity.getPersistentData().m_128459_("selma_health") + 1));
			// The value is clamped to 50. A freshly spawned entity starts at 50 and is down, so
			// its first tick gives 51, clamps to 50 and stands it up.
			if (entity.getPersistentData().m_128459_("selma_health") >= 50) {
				entity.getPersistentData().m_128347_("selma_health", 50);
				entity.getPersistentData().m_128379_("selma_down", false);
				if (entity instanceof SelmathecursedEntity _datEntSetS)
					_datEntSetS.setAnimation("idle");
			}
		} else if (entity.getPersistentData().m_128459_("quest") == 0) {
			if (entity instanceof SelmathecursedEntity _datEntSetS)
				_datEntSetS.setAnimation("playdead");
		} else if ((((SelmathecursedEntity) entity).animationprocedure.equals("playdead")
				&& (entity.getPersistentData().m_128459_("quest") >= 0))) {
			entity.m_6593_(Component.m_237113_("walking corpse"));
			if (entity instanceof SelmathecursedEntity animatable)
				animatable.setTexture("selmatexture_normal");
			if (entity instanceof SelmathecursedEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		}
	}
}
