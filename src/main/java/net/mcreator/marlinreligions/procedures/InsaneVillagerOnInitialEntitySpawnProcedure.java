/*
 * On first spawn, gives a living entity the villager-insanity effect for 9999 ticks at amplifier
 * 2, adding it only on the server side.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsaneVillagerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.VILLAGER_INSANITY.get(), 9999, 2));
		}
	}
}
