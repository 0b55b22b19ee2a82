/*
 * Drains a mob's stored "bloodleft" on each call by five times its bleeding amplifier. Once the
 * value reaches zero or less, it deals 999 armour-ignoring "bloodloss" damage. Between that and
 * 2000, it gives the mob low blood instead.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The mob's side of the blood rules: bleeding drains the "bloodleft" that
 * BloodtargetEffectStartedappliedProcedure starts at 2500, as BleedingActiveTickConditionProcedure
 * drains a player's, and the low-blood and bled-out checks follow PlayerdeathBloodLossProcedure.
 */
public class BloodtargeteffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only entities flagged "bloodinplay" are touched, so an unflagged mob with no "bloodleft"
		// tag, which reads as 0, is never killed by the check below.
		if (!entity.getPersistentData().m_128471_("bloodinplay"))
			return;
		// At bleeding amplifier 2, a mob loses 10 per call, so from 2500 it reaches 2000 after 50
		// calls. With no effect, or for a non-living entity, nothing is subtracted.
		entity.getPersistentData().m_128347_("bloodleft", entity.getPersistentData().m_128459_("bloodleft")
				- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(MarlinreligionsModMobEffects.BLEEDING.get()).m_19564_() : 0) * 5);
		// The zero test comes first, so a bled-out mob is killed rather than only given low blood.
		if (entity.getPersistentData().m_128459_("bloodleft") <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bloodloss").m_19380_(), 999);
		} else if (entity.getPersistentData().m_128459_("bloodleft") <= 2000) {
			// Low blood is added only when absent and only on the server. A running instance (60
			// ticks, amplifier 1) is left alone until it expires.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarlinreligionsModMobEffects.LOWBLOOD.get())) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.LOWBLOOD.get(), 60, 1));
		}
	}
}
