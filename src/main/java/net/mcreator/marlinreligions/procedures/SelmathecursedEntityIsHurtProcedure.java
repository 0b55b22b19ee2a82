/*
 * Lowers the persistent selma_health value on each hurt event. When it goes below zero, the entity
 * is marked selma_down and set to the playdead animation.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SelmathecursedEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount taken off is the damage value of the attacker's main-hand stack, not the
		// hit's damage. An empty hand or a non-living source takes off 0. For example, 50 minus a
		// stack with damage value 20 leaves 30.
		entity.getPersistentData().m_128347_("selma_health",
				(entity.getPersistentData().m_128459_("selma_health") - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()));
		// The check is strictly below zero, so a value of exactly 0 leaves the entity standing.
		if (entity.getPersistentData().m_128459_("selma_health") < 0) {
			entity.getPersistentData().m_128379_("selma_down", true);
			if (entity instanceof SelmathecursedEntity _datEntSetS)
				_datEntSetS.setAnimation("playdead");
		}
	}
}
