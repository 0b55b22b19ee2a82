/*
 * Returns true only for a LivingEntity on which m_21023_ reports HEROIC_COURAGE, so null and
 * non-living entities give false.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasheroiccourageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.HEROIC_COURAGE.get()));
	}
}
