/*
 * Adds a vanilla effect whose duration copies the bad blood effect's remaining duration, at
 * amplifier 1, marked ambient and not visible.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BadbloodEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with 200 ticks of bad blood left the new effect gets 200 ticks; without bad
		// blood its duration is 0.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.BADBLOOD.get())
							? _livEnt.m_21124_(MarlinreligionsModMobEffects.BADBLOOD.get()).m_19557_()
							: 0,
					1, true, false));
	}
}
